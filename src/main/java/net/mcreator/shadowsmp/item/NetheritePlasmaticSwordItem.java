/*
 * Sword of the NETHERITE_PLASMATIC tier with modifiers 3 and -2.4, in creative tab f_40757_, with
 * nothing beyond SwordItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class NetheritePlasmaticSwordItem extends SwordItem {
	public NetheritePlasmaticSwordItem() {
		super(ShadowsmpTier.NETHERITE_PLASMATIC, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
