/*
 * Declares seven blocks under the shadowsmp namespace in one DeferredRegister, keyed by registry
 * name. Each Block is built lazily by its supplier when Forge fires block registration. The
 * RegistryObject fields are the handles other code, such as ShadowsmpModItems, uses to reach the
 * blocks.
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.block.FakePlasmaOreBlockBlock;
import net.mcreator.shadowsmp.block.GalaxyPortalBlock;
import net.mcreator.shadowsmp.block.GalaxyanBlockBlock;
import net.mcreator.shadowsmp.block.GalaxyanOreBlock;
import net.mcreator.shadowsmp.block.PlasmaDeepslateBlock;
import net.mcreator.shadowsmp.block.Plasma_OreBlockBlock;
import net.mcreator.shadowsmp.block.Plasma_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsmpModBlocks {
	/**
	 * Declared first because static fields initialize in textual order; the register calls below
	 * would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowsmp");
	/**
	 * Each supplier runs only at registration, so get() on these fields fails before then, and
	 * each name must be unique within this register.
	 */
	public static final RegistryObject<Block> PLASMA_ORE_ORE = REGISTRY.register("plasma_ore_ore", () -> new Plasma_OreOreBlock());
	public static final RegistryObject<Block> PLASMA_ORE_BLOCK = REGISTRY.register("plasma_ore_block", () -> new Plasma_OreBlockBlock());
	public static final RegistryObject<Block> FAKE_PLASMA_ORE_BLOCK = REGISTRY.register("fake_plasma_ore_block", () -> new FakePlasmaOreBlockBlock());
	public static final RegistryObject<Block> GALAXY_PORTAL = REGISTRY.register("galaxy_portal", () -> new GalaxyPortalBlock());
	public static final RegistryObject<Block> GALAXYAN_ORE = REGISTRY.register("galaxyan_ore", () -> new GalaxyanOreBlock());
	public static final RegistryObject<Block> GALAXYAN_BLOCK = REGISTRY.register("galaxyan_block", () -> new GalaxyanBlockBlock());
	public static final RegistryObject<Block> PLASMA_DEEPSLATE = REGISTRY.register("plasma_deepslate", () -> new PlasmaDeepslateBlock());
}
