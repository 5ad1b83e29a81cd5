/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the OMNI_MAN type, and the network-spawn constructor discards its packet and resolves that
 * same registered type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmniManEntity extends AnimatedMonsterEntity {
	public OmniManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.OMNI_MAN.get(), world);
	}

	public OmniManEntity(EntityType<OmniManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.OMNI_MAN.get());
	}
}
