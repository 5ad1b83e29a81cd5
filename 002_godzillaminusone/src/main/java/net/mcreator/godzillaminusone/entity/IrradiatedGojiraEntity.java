/*
 * Defines a mob built on AnimatedMonsterEntity that starts with the synced texture name
 * godzilla_minus_one_new instead of the empty default; init needs IRRADIATED_GOJIRA registered
 * before adding the spawn rule.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IrradiatedGojiraEntity extends AnimatedMonsterEntity {
	public IrradiatedGojiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.IRRADIATED_GOJIRA.get(), world);
	}

	public IrradiatedGojiraEntity(EntityType<IrradiatedGojiraEntity> type, Level world) {
		super(type, world);
		setTexture("godzilla_minus_one_new");
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.IRRADIATED_GOJIRA.get());
	}
}
