// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final float maxHealth;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(type);
		maxHealth = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
		health = maxHealth;
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Takes the full amount off health with no armour, resistance or hurt-cooldown reduction, all
	 * of which Minecraft applies; returns false only when already dead.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
