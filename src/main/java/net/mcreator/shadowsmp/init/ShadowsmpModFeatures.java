/*
 * Registers three ore features under the shadowsmp namespace in a DeferredRegister. Each feature
 * is created by a static feature() factory when Forge runs feature registration.
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.world.features.ores.GalaxyanOreFeature;
import net.mcreator.shadowsmp.world.features.ores.PlasmaDeepslateFeature;
import net.mcreator.shadowsmp.world.features.ores.Plasma_OreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadowsmpModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shadowsmp");
	/**
	 * These paths match block names in ShadowsmpModBlocks, which is allowed because features and
	 * blocks live in separate registries. The method reference is the supplier, so feature() is
	 * not called at class load.
	 */
	public static final RegistryObject<Feature<?>> PLASMA_ORE_ORE = REGISTRY.register("plasma_ore_ore", Plasma_OreOreFeature::feature);
	public static final RegistryObject<Feature<?>> GALAXYAN_ORE = REGISTRY.register("galaxyan_ore", GalaxyanOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLASMA_DEEPSLATE = REGISTRY.register("plasma_deepslate", PlasmaDeepslateFeature::feature);
}
