/*
 * IrradiatedGojira mob on the shared animated base. Its synced texture name starts as
 * godzilla_minus_one_new.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IrradiatedGojiraEntity extends AnimatedMonsterEntity {
	public IrradiatedGojiraEntity(EntityType<IrradiatedGojiraEntity> type, Level world) {
		super(type, world, "godzilla_minus_one_new");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the shared rule, which chooses water or ground placement from this type's category.
		registerSpawn(event, GodzillaminusoneModEntities.IRRADIATED_GOJIRA.get());
	}
}
