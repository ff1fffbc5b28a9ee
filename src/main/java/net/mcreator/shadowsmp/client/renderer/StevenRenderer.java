/*
 * Draws StevenEntity as a humanoid mob. The constructor bakes one HumanoidModel for the body and
 * two more for an armor layer, and m_5478_ returns the same texture path for every instance.
 */
package net.mcreator.shadowsmp.client.renderer;

import net.mcreator.shadowsmp.entity.StevenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StevenRenderer extends HumanoidMobRenderer<StevenEntity, HumanoidModel<StevenEntity>> {
	public StevenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, apart from the body model built on f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StevenEntity entity) {
		return new ResourceLocation("shadowsmp:textures/entities/steve.png");
	}
}
