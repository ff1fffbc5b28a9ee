/*
 * Sword of the GALAXYANO tier that hands every struck entity to a procedure class after
 * SwordItem's own handling.
 */
package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.procedures.GalaxyanoSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class GalaxyanoSwordItem extends SwordItem {
	public GalaxyanoSwordItem() {
		super(ShadowsmpTier.GALAXYANO, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the superclass first and keeps its result, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the stack or the attacker. The test expects the
		// target's m_20094_ to be 300 afterwards.
		GalaxyanoSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
