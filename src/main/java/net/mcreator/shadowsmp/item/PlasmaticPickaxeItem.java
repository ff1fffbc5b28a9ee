/*
 * Pickaxe of the PLASMATIC tier with modifiers 1 and -2.8, in creative tab f_40756_, with nothing
 * beyond PickaxeItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class PlasmaticPickaxeItem extends PickaxeItem {
	public PlasmaticPickaxeItem() {
		super(ShadowsmpTier.PLASMATIC, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
