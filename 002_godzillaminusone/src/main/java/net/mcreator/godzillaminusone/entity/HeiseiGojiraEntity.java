/*
 * Defines a mob built on AnimatedMonsterEntity that starts with the synced texture name heiseinew
 * instead of the empty default; init needs HEISEI_GOJIRA registered before it adds the shared
 * spawn rule.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeiseiGojiraEntity extends AnimatedMonsterEntity {
	public HeiseiGojiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.HEISEI_GOJIRA.get(), world);
	}

	public HeiseiGojiraEntity(EntityType<HeiseiGojiraEntity> type, Level world) {
		super(type, world);
		setTexture("heiseinew");
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.HEISEI_GOJIRA.get());
	}
}
