// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * The flag is ignored here; Minecraft's bolt then deals no damage and lights no fire.
	 */
	public void m_20874_(boolean visualOnly) { }
}
