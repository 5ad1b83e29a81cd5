/*
 * Soldier mob on a plain Monster with no GeckoLib animation. It borrows the spawn rule and
 * attributes from AnimatedMonsterEntity.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IJSoldierEntity extends Monster {
	public IJSoldierEntity(EntityType<IJSoldierEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Works because registerSpawn is package-private and this class is in the same package.
		AnimatedMonsterEntity.registerSpawn(event, GodzillaminusoneModEntities.IJ_SOLDIER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the shared builder, so the soldier gets the same speed, health, armor, damage
		// and follow range as the animated mobs.
		return AnimatedMonsterEntity.createAttributes();
	}
}
