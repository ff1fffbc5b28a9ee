/*
 * Shovel of the GALAXYANO tier with modifiers 1.5 and -3, in creative tab f_40756_. It adds
 * nothing to ShovelItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class GalaxyanoShovelItem extends ShovelItem {
	public GalaxyanoShovelItem() {
		super(ShadowsmpTier.GALAXYANO, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
