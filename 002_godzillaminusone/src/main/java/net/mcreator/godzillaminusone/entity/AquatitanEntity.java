/*
 * Defines a mob that takes all its behaviour from AnimatedMonsterEntity; the packet constructor
 * ignores the packet and uses the registered AQUATITAN type, and init needs that type registered
 * before it adds the shared spawn rule.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquatitanEntity extends AnimatedMonsterEntity {
	public AquatitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.AQUATITAN.get(), world);
	}

	public AquatitanEntity(EntityType<AquatitanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.AQUATITAN.get());
	}
}
