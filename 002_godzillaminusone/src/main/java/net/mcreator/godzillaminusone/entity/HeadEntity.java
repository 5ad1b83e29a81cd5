/*
 * Defines a mob that takes all its behaviour from AnimatedMonsterEntity; the packet constructor
 * ignores the packet and uses HEAD, and init needs that type registered first.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadEntity extends AnimatedMonsterEntity {
	public HeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.HEAD.get(), world);
	}

	public HeadEntity(EntityType<HeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.HEAD.get());
	}
}
