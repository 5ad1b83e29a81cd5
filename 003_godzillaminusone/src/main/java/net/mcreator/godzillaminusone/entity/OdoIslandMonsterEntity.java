/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the ODO_ISLAND_MONSTER type, and the network-spawn constructor discards its packet and
 * resolves that same registered type from the registry.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OdoIslandMonsterEntity extends AnimatedMonsterEntity {
	public OdoIslandMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.ODO_ISLAND_MONSTER.get(), world);
	}

	public OdoIslandMonsterEntity(EntityType<OdoIslandMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.ODO_ISLAND_MONSTER.get());
	}
}
