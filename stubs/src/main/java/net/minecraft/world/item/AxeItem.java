package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends Item {
	public AxeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
