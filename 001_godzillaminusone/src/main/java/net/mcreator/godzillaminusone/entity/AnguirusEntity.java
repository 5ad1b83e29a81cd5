/*
 * Anguirus mob on the shared animated base. Its synced texture name starts as anguirusminuson.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AnguirusEntity extends AnimatedMonsterEntity {
	public AnguirusEntity(EntityType<AnguirusEntity> type, Level world) {
		super(type, world, "anguirusminuson");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the shared rule, which places the mob in water or on the ground according to its
		// type's category.
		registerSpawn(event, GodzillaminusoneModEntities.ANGUIRUS.get());
	}
}
