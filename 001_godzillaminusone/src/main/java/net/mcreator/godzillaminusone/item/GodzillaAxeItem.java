/*
 * Axe item on the netherite tier with default item properties and nothing else.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GodzillaAxeItem extends AxeItem {
	public GodzillaAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
