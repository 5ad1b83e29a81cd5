/*
 * NavalMine mob on the shared animated base. Its synced texture name starts as navalmine.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NavalMineEntity extends AnimatedMonsterEntity {
	public NavalMineEntity(EntityType<NavalMineEntity> type, Level world) {
		super(type, world, "navalmine");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the shared rule, which chooses water or ground placement from this type's category.
		registerSpawn(event, GodzillaminusoneModEntities.NAVAL_MINE.get());
	}
}
