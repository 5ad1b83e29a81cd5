package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity. */
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Each tick applies the effects: Instant Health heals 4 << amplifier, nothing once that overflows. */
	@Override
	public void tick() {
		for (MobEffectInstance effect : effects.values())
			if (effect.m_19544_() == MobEffects.f_19601_)
				m_5634_(Math.max(4 << effect.m_19564_(), 0));
	}

	public void m_5634_(float amount) {
		// Capped at a fixed 20, not the max-health attribute Minecraft uses.
		health = Math.min(20, health + amount);
	}

	public float m_21223_() {
		return health;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (dead)
			return false;
		// No invulnerability time or armour applies, and health may fall below zero; Minecraft's
		// clamps it at zero.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public void die(DamageSource source) {
		dead = true;
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}
}
