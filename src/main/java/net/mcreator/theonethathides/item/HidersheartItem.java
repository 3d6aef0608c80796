/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theonethathides.item;

import net.minecraft.world.item.Item;

public class HidersheartItem extends Item {
	public HidersheartItem() {
		super(new Item.Properties());
	}
}
