/*
 * Defines a monster with a purple, notched boss bar that spawns holding a GALAXYANO_SWORD and
 * fights through a melee goal. Incoming damage goes through m_6469_, which first runs
 * AtaqueDeBossProcedure at the mob's position, then refuses several kinds of source before
 * deferring to Monster. m_6123_ runs DamageDeBossProcedure with the given player. bossInfo is the
 * one piece of state shared across methods: the two ServerPlayer hooks feed it players, and
 * m_8024_ pushes the ratio m_21223_()/m_21233_() into it.
 */
package net.mcreator.shadowsmp.entity;

import net.mcreator.shadowsmp.init.ShadowsmpModEntities;
import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.mcreator.shadowsmp.procedures.AtaqueDeBossProcedure;
import net.mcreator.shadowsmp.procedures.DamageDeBossProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StevenEntity extends Monster {
	/**
	 * Takes its title from m_5446_() at field initialization, which runs after the Monster
	 * constructor but before the body of either constructor below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	public StevenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with the type resolved from
		// ShadowsmpModEntities.STEVEN, so both construction paths share the setup below.
		this(ShadowsmpModEntities.STEVEN.get(), world);
	}

	public StevenEntity(EntityType<StevenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		this.m_21557_(false);
		this.m_21530_();
		// Resolves the GALAXYANO_SWORD RegistryObject here, so items must already be registered
		// whenever a StevenEntity is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowsmpModItems.GALAXYANO_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Overrides the goal's m_6639_ to return 4 plus the square of the target's
				// m_20205_(), so a value of 0.6 gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, while the other four goals share f_21345_, so
		// priority 3 here is ranked only against goals in that second selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one GALAXYAN stack every time, whatever looting
		// or recentlyHitIn are.
		this.m_19983_(new ItemStack(ShadowsmpModItems.GALAXYAN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to minecraft, so these three sounds are
		// vanilla entries looked up in Forge's sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any of the checks below, so the procedure fires even for damage this method
		// goes on to refuse.
		AtaqueDeBossProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Refused sources return false without reaching Monster: an AbstractArrow as m_7640_(),
		// the constants f_19312_ and f_19306_ compared by identity, any source with m_19372_()
		// true, and one whose m_19385_() equals "trident".
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the inherited handling, with this entity's level and the player passed in.
		DamageDeBossProcedure.execute(this.f_19853_, sourceentity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Both player hooks call super first, then hand the player to bossInfo: this one through
		// m_6543_, the one below through m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float ratio of m_21223_() to m_21233_(); with 300 and 600 it passes 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the five values stack
		// onto the base from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2000000000000002);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
