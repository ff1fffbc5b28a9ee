/*
 * Hoe of the GALAXYANO tier with modifiers -4 and 0, in creative tab f_40756_. It adds nothing to
 * HoeItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class GalaxyanoHoeItem extends HoeItem {
	public GalaxyanoHoeItem() {
		super(ShadowsmpTier.GALAXYANO, -4, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
