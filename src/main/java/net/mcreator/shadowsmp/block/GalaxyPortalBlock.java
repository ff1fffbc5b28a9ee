/*
 * Block that moves an entity touching it between the shadowsmp:galaxy level and the f_46428_
 * level. The move is skipped when the level's m_5776_ is true or the entity's m_6072_ is false.
 */
package net.mcreator.shadowsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GalaxyPortalBlock extends Block {
	/**
	 * Key of the destination level, also used to spot when the entity is already in galaxy.
	 */
	public static final ResourceKey<Level> GALAXY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsmp:galaxy"));

	public GalaxyPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(state -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// From galaxy the target is f_46428_; from every other level it is galaxy, so a portal in
		// any third level also leads to galaxy.
		ServerLevel destination = world.m_7654_().m_129880_(GALAXY.equals(world.m_46472_()) ? Level.f_46428_ : GALAXY);
		// If the server has no such level, the entity is left where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
