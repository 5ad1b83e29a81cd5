/*
 * Head mob on the shared animated base. Its synced texture name starts as godzillahead.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HeadEntity extends AnimatedMonsterEntity {
	public HeadEntity(EntityType<HeadEntity> type, Level world) {
		super(type, world, "godzillahead");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the shared rule, which chooses water or ground placement from this type's category.
		registerSpawn(event, GodzillaminusoneModEntities.HEAD.get());
	}
}
