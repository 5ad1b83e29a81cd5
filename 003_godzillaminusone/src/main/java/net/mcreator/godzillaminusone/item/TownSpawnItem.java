/*
 * Item with no overrides, built with a single property setting of 64.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.Item;

public class TownSpawnItem extends Item {
	public TownSpawnItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
