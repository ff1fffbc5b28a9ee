/*
 * Plain item with no behaviour of its own, listed in creative tab f_40753_.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Plasma_OreItem extends Item {
	public Plasma_OreItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
