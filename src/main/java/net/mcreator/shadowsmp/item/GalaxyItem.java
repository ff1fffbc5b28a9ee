/*
 * Item that lights the galaxy portal: using it on a block face puts a GALAXY_PORTAL block on the
 * neighbouring position if m_46859_ holds there.
 */
package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GalaxyItem extends Item {
	public GalaxyItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Aims at the block next to the clicked one, on the clicked face. Clicking the top of
		// stone at (0,64,0) aims at (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Where m_46859_ is false, for example on stone, nothing is placed and PASS is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Places the portal's default state from the registry object, which exists only after
		// registration.
		world.m_7731_(pos, ShadowsmpModBlocks.GALAXY_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
