package net.minecraft.world.item;

/** Stand-in for Minecraft's Items. */
public class Items {
	public static final Item ARROW = new Item(new Item.Properties()), f_42412_ = ARROW;
}
