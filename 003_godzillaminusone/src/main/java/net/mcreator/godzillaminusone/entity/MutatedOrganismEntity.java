/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the MUTATED_ORGANISM type, and the network-spawn constructor discards its packet and
 * resolves that same registered type from the registry.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedOrganismEntity extends AnimatedMonsterEntity {
	public MutatedOrganismEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.MUTATED_ORGANISM.get(), world);
	}

	public MutatedOrganismEntity(EntityType<MutatedOrganismEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.MUTATED_ORGANISM.get());
	}
}
