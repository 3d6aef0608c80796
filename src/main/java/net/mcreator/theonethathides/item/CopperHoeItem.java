/*
 * Hoe on the COPPER tier, with damage modifier -1 and attack speed modifier -1.5.
 */
package net.mcreator.theonethathides.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperTier.COPPER, -1, -1.5f, new Item.Properties());
	}
}
