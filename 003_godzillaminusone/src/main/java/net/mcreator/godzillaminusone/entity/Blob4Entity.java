/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the BLOB_4 type, and the network-spawn constructor discards its packet and looks up that
 * same registered type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Blob4Entity extends AnimatedMonsterEntity {
	public Blob4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.BLOB_4.get(), world);
	}

	public Blob4Entity(EntityType<Blob4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.BLOB_4.get());
	}
}
