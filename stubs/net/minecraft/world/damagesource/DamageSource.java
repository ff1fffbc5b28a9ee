// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private final String msgId;
	private boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
	/**
	 * Returns itself without setting any flag, while Minecraft's method marks the source as
	 * bypassing armour.
	 */
	public DamageSource m_19380_() { return this; }
	public String m_19385_() { return msgId; }
}
