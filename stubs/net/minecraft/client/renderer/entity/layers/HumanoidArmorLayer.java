// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores its arguments; Minecraft's layer keeps its parent and both models.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) { }
}
