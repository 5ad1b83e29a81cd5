/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the BLOB_3 type, and the network-spawn constructor discards its packet and looks up that
 * same registered type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Blob3Entity extends AnimatedMonsterEntity {
	public Blob3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.BLOB_3.get(), world);
	}

	public Blob3Entity(EntityType<Blob3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.BLOB_3.get());
	}
}
