package net.mcreator.godzillaminusone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeiseiGodzillaEntityIsHurtProcedure {
	/**
	 * Null and non-living entities get no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 600000 ticks (about 8.3 hours at 20 ticks per second) at amplifier 28, the
		// highest whose heal (4 << amplifier) does not overflow, applied only when m_5776_ is false.
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600000, 28));
	}
}
