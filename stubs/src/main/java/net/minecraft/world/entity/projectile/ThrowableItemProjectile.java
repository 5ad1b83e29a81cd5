package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ThrowableItemProjectile: a projectile drawn as its default item. A part
 * overrides getDefaultItem under the name it uses, and each name hands on to the other.
 */
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected Item getDefaultItem() {
		return m_7881_();
	}

	protected Item m_7881_() {
		return getDefaultItem();
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
