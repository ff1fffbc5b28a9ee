/*
 * Axe of the DAMANTITE tier with modifiers 5 and -3, in creative tab f_40756_. It adds nothing to
 * AxeItem.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class DamantiteAxeItem extends AxeItem {
	public DamantiteAxeItem() {
		super(ShadowsmpTier.DAMANTITE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
