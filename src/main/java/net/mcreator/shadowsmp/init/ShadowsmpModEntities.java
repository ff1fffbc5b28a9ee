/*
 * Registers the steven entity type and supplies its attributes. The class listens on the mod bus,
 * so the attribute event reaches registerAttributes, which reads STEVEN through get().
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.entity.StevenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowsmp");
	/**
	 * Built lazily, with MobCategory.MONSTER and the sizes 0.6 and 1.8. StevenEntity::new is also
	 * the client factory, which is what rebuilds a Steven from its spawn packet in the tests.
	 */
	public static final RegistryObject<EntityType<StevenEntity>> STEVEN = REGISTRY.register("steven", () -> EntityType.Builder.<StevenEntity>m_20704_(StevenEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(StevenEntity::new).m_20699_(0.6f, 1.8f).m_20712_("steven"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the STEVEN type with the builder from StevenEntity.createAttributes, completed by
		// m_22265_.
		event.put(STEVEN.get(), StevenEntity.createAttributes().m_22265_());
	}
}
