/*
 * Mod entry point for the mod id shadowsmp. Its constructor takes the mod event bus and attaches
 * the five deferred registers to it: blocks, items, entities, features and biomes. Their entries
 * are created only once those registers are attached to the bus.
 */
package net.mcreator.shadowsmp;

import net.mcreator.shadowsmp.init.ShadowsmpModBiomes;
import net.mcreator.shadowsmp.init.ShadowsmpModBlocks;
import net.mcreator.shadowsmp.init.ShadowsmpModEntities;
import net.mcreator.shadowsmp.init.ShadowsmpModFeatures;
import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowsmp")
public class ShadowsmpMod {
	public ShadowsmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsmpModBlocks.REGISTRY.register(bus);
		ShadowsmpModItems.REGISTRY.register(bus);
		ShadowsmpModEntities.REGISTRY.register(bus);
		ShadowsmpModFeatures.REGISTRY.register(bus);
		ShadowsmpModBiomes.REGISTRY.register(bus);
	}
}
