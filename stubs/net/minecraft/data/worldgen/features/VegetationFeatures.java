// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * Null configs; the game configures these features.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), null);
}
