/*
 * Deferred register for shadowsmp biomes with one entry, galands. GalandsBiome.createBiome is
 * passed as a supplier, so the Biome is built during registration once ShadowsmpMod has attached
 * this register.
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.world.biome.GalandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsmpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shadowsmp");
	public static final RegistryObject<Biome> GALANDS = REGISTRY.register("galands", GalandsBiome::createBiome);
}
