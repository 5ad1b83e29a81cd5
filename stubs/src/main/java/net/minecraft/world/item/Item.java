package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Item. */
public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * The size is ignored here, while Minecraft's Properties keeps it as the stack limit.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}
	}
}
