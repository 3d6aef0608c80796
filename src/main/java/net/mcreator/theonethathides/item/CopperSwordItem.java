/*
 * Sword on the shared COPPER tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.theonethathides.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperTier.COPPER, 3, -2.4f, new Item.Properties());
	}
}
