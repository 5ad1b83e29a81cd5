/*
 * Checks the hurt procedure against the stub game classes: on a server-side level a hurt living
 * entity ends with exactly one effect, lasting 600000, and one tick brings it back to 20 health;
 * on a client-side level no effect is added; a null entity raises no exception.
 */
package net.mcreator.godzillaminusone.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class HeiseiGodzillaEntityIsHurtProcedureTest {
	/**
	 * LivingEntity is abstract, so an empty anonymous subclass with a null type is enough here.
	 */
	private static LivingEntity living(Level level) {
		return new LivingEntity(null, level) {
		};
	}

	@Test
	void livingEntityOnServerGetsInstantHealth() {
		LivingEntity entity = living(new ServerLevel(new MinecraftServer()));
		// Leaves 5 health, so the tick below restores 20 only if 4 << amplifier is at least 15;
		// amplifier 2 gives 16, for example.
		entity.hurt(new DamageSource("x"), 15);
		HeiseiGodzillaEntityIsHurtProcedure.execute(entity);
		MobEffectInstance effect = entity.m_21124_(MobEffects.f_19601_);
		assertEquals(600000, effect.m_19557_());
		assertEquals(1, entity.effects.size());
		entity.m_8119_();
		assertEquals(20, entity.m_21223_());
	}

	@Test
	void clientSideLevelGivesNothing() {
		LivingEntity entity = living(new Level(true));
		HeiseiGodzillaEntityIsHurtProcedure.execute(entity);
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	void nullEntityIsIgnored() {
		assertDoesNotThrow(() -> HeiseiGodzillaEntityIsHurtProcedure.execute(null));
	}
}
