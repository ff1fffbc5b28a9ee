/*
 * Plain block with no behaviour of its own, built from the same property chain as
 * GalaxyanOreBlock.
 */
package net.mcreator.shadowsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlasmaDeepslateBlock extends Block {
	public PlasmaDeepslateBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
