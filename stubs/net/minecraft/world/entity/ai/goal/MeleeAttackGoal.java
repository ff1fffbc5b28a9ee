// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { }
	/**
	 * Uses a fixed 2.56 where Minecraft squares twice the attacker's width before adding the
	 * target's width.
	 */
	protected double m_6639_(LivingEntity target) { return 2.56 + target.m_20205_(); }
}
