package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/** Stand-in for Minecraft's BucketItem. */
public class BucketItem extends Item {
	/**
	 * The fluid is dropped here, while Minecraft's BucketItem keeps it as the bucket's content.
	 */
	public BucketItem(Fluid content, Properties properties) {
		super(properties);
	}
}
