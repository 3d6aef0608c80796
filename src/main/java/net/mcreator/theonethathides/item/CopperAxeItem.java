/*
 * Axe on the shared COPPER tier, with attack damage modifier 6.5 and attack speed modifier -3.15.
 */
package net.mcreator.theonethathides.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperTier.COPPER, 6.5f, -3.15f, new Item.Properties());
	}
}
