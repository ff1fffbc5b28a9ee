/*
 * Plain block with no behaviour of its own, built from the same property chain as
 * Plasma_OreBlockBlock.
 */
package net.mcreator.shadowsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GalaxyanBlockBlock extends Block {
	public GalaxyanBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
