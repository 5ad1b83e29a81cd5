/*
 * Aquatitan mob on the shared animated base. Its synced texture name starts as
 * titanosaurusmutatednewer.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AquatitanEntity extends AnimatedMonsterEntity {
	public AquatitanEntity(EntityType<AquatitanEntity> type, Level world) {
		super(type, world, "titanosaurusmutatednewer");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The test expects IN_WATER placement for this type, so it must be registered as a water
		// creature.
		registerSpawn(event, GodzillaminusoneModEntities.AQUATITAN.get());
	}
}
