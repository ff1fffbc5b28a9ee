/*
 * Picks one of three random boss attacks, or none, using up to three separate Math.random draws
 * taken in turn. Lightning and the skeleton need a ServerLevel and the explosion needs a Level, so
 * on other world types a chosen branch does nothing.
 */
package net.mcreator.shadowsmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AtaqueDeBossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Half of all calls take this branch, which is any draw of at least 0.5. It strikes four
		// bolts 8 blocks along +x, -x, +z and -z from the given point, and each point is rounded
		// down to a BlockPos first.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8, y, z)));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 8, y, z)));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 8)));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 8)));
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.8) {
			// A fresh draw above 0.8 is needed here, so about 0.5 × 0.2 = 10% of calls spawn a
			// wither skeleton at the exact point, facing a random yaw from 0 to 360 degrees.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, serverLevel);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.8) {
			if (world instanceof Level level) {
				// The explosion has power 4, uses BREAK block interaction and has no source
				// entity, and it only runs when m_5776_ returns false.
				if (!level.m_5776_())
					level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
