/*
 * Gives a hurt entity two mob effects for 600000 ticks each, f_19605_ at amplifier 1 and f_19606_
 * at amplifier 3, but only if it is a LivingEntity whose level reports m_5776_() false; a null
 * entity is ignored.
 */
package net.mcreator.godzillaminusone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvolvedGodzillaEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600000, 3));
	}
}
