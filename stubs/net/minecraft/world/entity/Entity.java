// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public Component m_5446_() { return new Component(String.valueOf(type)); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_7678_(pos.x(), pos.y(), pos.z(), 0, 0); }
	public float m_20205_() { return 0.6f; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	public void m_6123_(Player player) { }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same object between the entity lists and returns it; Minecraft's Entity builds a
	 * new entity in the destination, removes the original and can return null.
	 */
	public Entity m_5489_(ServerLevel destination) { f_19853_.entities.remove(this); f_19853_ = destination; destination.m_7967_(this); return this; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public Packet<?> m_5654_() { return null; }
}
