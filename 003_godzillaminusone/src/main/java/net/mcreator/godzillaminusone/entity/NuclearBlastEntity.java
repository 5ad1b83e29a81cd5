/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the NUCLEAR_BLAST type, and the network-spawn constructor discards its packet and resolves
 * that same registered type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NuclearBlastEntity extends AnimatedMonsterEntity {
	public NuclearBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.NUCLEAR_BLAST.get(), world);
	}

	public NuclearBlastEntity(EntityType<NuclearBlastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.NUCLEAR_BLAST.get());
	}
}
