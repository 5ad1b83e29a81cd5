/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the GODZILLA type, and the network-spawn constructor discards its packet and resolves that
 * same registered type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GodzillaEntity extends AnimatedMonsterEntity {
	public GodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.GODZILLA.get(), world);
	}

	public GodzillaEntity(EntityType<GodzillaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.GODZILLA.get());
	}
}
