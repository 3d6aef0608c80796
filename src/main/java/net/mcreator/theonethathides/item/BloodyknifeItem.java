/*
 * Sword on a one-off tier whose m_6609_ gives 250 and m_6631_ gives 2, with damage modifier 3 and
 * attack speed modifier -2.
 */
package net.mcreator.theonethathides.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BloodyknifeItem extends SwordItem {
	public BloodyknifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}
		}, 3, -2f, new Item.Properties());
	}
}
