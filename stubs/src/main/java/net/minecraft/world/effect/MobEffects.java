package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects. */
public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
