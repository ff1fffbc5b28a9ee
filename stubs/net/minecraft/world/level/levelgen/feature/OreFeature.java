// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { }
	/**
	 * Sets at most the origin block, using the first matching target; Minecraft's ore feature
	 * places a whole vein of the configured size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
			if (target.target().m_213865_(level.m_8055_(context.m_159777_()), context.m_225041_()))
				return level.m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
