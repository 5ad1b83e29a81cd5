/*
 * Item with no overrides, built with a single property setting of 1.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.Item;

public class KillergunItem extends Item {
	public KillergunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
