// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Every argument is ignored and the built configuration is empty, unlike Minecraft's
		 * builder, which keeps trunk, foliage and size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
