/*
 * Pickaxe on the shared COPPER tier, adding 1 to attack damage and -2.8 to attack speed.
 */
package net.mcreator.theonethathides.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperTier.COPPER, 1, -2.8f, new Item.Properties());
	}
}
