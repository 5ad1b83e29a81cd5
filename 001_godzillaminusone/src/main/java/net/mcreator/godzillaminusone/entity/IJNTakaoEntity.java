/*
 * IJNTakao mob on the shared animated base. Its synced texture name starts as ijntakao.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IJNTakaoEntity extends AnimatedMonsterEntity {
	public IJNTakaoEntity(EntityType<IJNTakaoEntity> type, Level world) {
		super(type, world, "ijntakao");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The test shows this type as a water creature, so the shared rule gives it IN_WATER
		// placement.
		registerSpawn(event, GodzillaminusoneModEntities.IJN_TAKAO.get());
	}
}
