/*
 * Pickaxe of the PLASMATIC_IRON tier with modifiers 1 and -2.8, in creative tab f_40756_, with
 * nothing beyond PickaxeItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class PlasmaticIronPickaxeItem extends PickaxeItem {
	public PlasmaticIronPickaxeItem() {
		super(ShadowsmpTier.PLASMATIC_IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
