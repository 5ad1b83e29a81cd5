package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attributes. */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health"), f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range"), f_22277_ = FOLLOW_RANGE;
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed"), f_22279_ = MOVEMENT_SPEED;
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage"), f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = new Attribute("armor"), f_22284_ = ARMOR;
}
