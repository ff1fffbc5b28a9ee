/*
 * Pickaxe of the GALAXYANO tier with modifiers 1 and -2.8, in creative tab f_40756_. It adds
 * nothing to PickaxeItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class GalaxyanoPickaxeItem extends PickaxeItem {
	public GalaxyanoPickaxeItem() {
		super(ShadowsmpTier.GALAXYANO, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
