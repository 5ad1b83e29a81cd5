/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the BLOB type, and the network-spawn constructor discards its packet and looks up that same
 * registered type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlobEntity extends AnimatedMonsterEntity {
	public BlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.BLOB.get(), world);
	}

	public BlobEntity(EntityType<BlobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.BLOB.get());
	}
}
