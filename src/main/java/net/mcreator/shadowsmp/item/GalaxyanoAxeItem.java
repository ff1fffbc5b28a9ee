/*
 * Axe of the GALAXYANO tier with modifiers 5 and -3, in creative tab f_40756_. It adds nothing to
 * AxeItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class GalaxyanoAxeItem extends AxeItem {
	public GalaxyanoAxeItem() {
		super(ShadowsmpTier.GALAXYANO, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
