/*
 * Single-constant tier for the copper tools: m_6609_ returns 190 and m_6631_ returns 1.5.
 */
package net.mcreator.theonethathides.item;

import net.minecraft.world.item.Tier;

public enum CopperTier implements Tier {
	COPPER;

	@Override
	public int m_6609_() {
		return 190;
	}

	@Override
	public float m_6631_() {
		return 1.5f;
	}
}
