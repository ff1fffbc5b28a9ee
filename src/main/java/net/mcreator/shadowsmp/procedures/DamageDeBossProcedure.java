/*
 * Hurts a living entity with a "custom" damage source, and the amount grows with world difficulty:
 * 0 on peaceful, 3 on easy, 5 on normal and 7.5 on hard.
 */
package net.mcreator.shadowsmp.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageDeBossProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities match no instanceof check, so they take no damage at any difficulty.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_6469_(new DamageSource("custom").m_19380_(), 0);
		} else if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_6469_(new DamageSource("custom").m_19380_(), 3);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_6469_(new DamageSource("custom").m_19380_(), 5);
		} else if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_6469_(new DamageSource("custom").m_19380_(), 7.5f);
		}
	}
}
