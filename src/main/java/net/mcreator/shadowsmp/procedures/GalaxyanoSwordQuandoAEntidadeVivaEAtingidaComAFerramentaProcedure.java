/*
 * Passes 15 to the entity's m_20254_ call, and returns early when no entity is given.
 */
package net.mcreator.shadowsmp.procedures;

import net.minecraft.world.entity.Entity;

public class GalaxyanoSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
