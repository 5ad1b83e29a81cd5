package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack. */
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	/**
	 * Only a null item counts as empty here, while Minecraft also counts air and a zero count.
	 */
	public boolean isEmpty() {
		return getItem == null;
	}
}
