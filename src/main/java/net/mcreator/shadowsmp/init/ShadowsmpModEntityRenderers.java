/*
 * Binds StevenRenderer to the STEVEN entity type, on the mod event bus and only on the client.
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.client.renderer.StevenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// STEVEN.get() is resolved here, so the type must already be registered;
		// StevenRenderer::new is invoked later with a renderer context.
		event.registerEntityRenderer(ShadowsmpModEntities.STEVEN.get(), StevenRenderer::new);
	}
}
