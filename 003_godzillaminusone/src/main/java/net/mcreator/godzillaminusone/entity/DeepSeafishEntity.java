/*
 * Plain Monster without GeckoLib animation that borrows two statics from AnimatedMonsterEntity,
 * the spawn rule and the attribute set. Because registerSpawn picks IN_WATER only for the
 * water-creature category, where this mob spawns depends on the category given to its registered
 * type; the test expects it to be the single IN_WATER type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepSeafishEntity extends Monster {
	public DeepSeafishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.DEEP_SEAFISH.get(), world);
	}

	public DeepSeafishEntity(EntityType<DeepSeafishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonsterEntity.registerSpawn(GodzillaminusoneModEntities.DEEP_SEAFISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedMonsterEntity.createAttributes();
	}
}
