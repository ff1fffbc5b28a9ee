/*
 * Defines a deepslate-replacing ore feature that only generates in the Level.f_46428_ dimension.
 * feature() must run before the static fields are read, because it creates a new instance and
 * registers a configured feature and a placed feature under shadowsmp:plasma_deepslate. At
 * generation the placed feature picks positions, and the overridden method checks the dimension
 * before it runs the inherited ore placement.
 */
package net.mcreator.shadowsmp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsmp.init.ShadowsmpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PlasmaDeepslateFeature extends OreFeature {
    /**
     * These fields are null until feature() runs, and each call overwrites all three.
     */
    public static PlasmaDeepslateFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PlasmaDeepslateFeature();
        // Veins of size 7 replace only the exact default state of Blocks.f_152550_, so other blocks
        // in the Y range are never replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsmp:plasma_deepslate", FEATURE, new OreConfiguration(
                List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ShadowsmpModBlocks.PLASMA_DEEPSLATE.get().m_49966_())), 7));
        // There are 18 attempts per chunk, each at a random column and a uniform height from Y -60
        // to Y -1, so every vein starts below Y 0. Attempts are then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("shadowsmp:plasma_deepslate", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(18),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-1)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds one key, so no other dimension receives this ore.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public PlasmaDeepslateFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false stops generation outside the allowed dimension before any block is
        // replaced.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
