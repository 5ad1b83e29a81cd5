/*
 * Animated monster adding nothing to AnimatedMonsterEntity; init registers the shared spawn rule
 * for the KYUSHU_SHINDEN type, and the network-spawn constructor discards its packet and resolves
 * that same registered type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KyushuShindenEntity extends AnimatedMonsterEntity {
	public KyushuShindenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.KYUSHU_SHINDEN.get(), world);
	}

	public KyushuShindenEntity(EntityType<KyushuShindenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.KYUSHU_SHINDEN.get());
	}
}
