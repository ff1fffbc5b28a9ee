/*
 * Defines an ore feature that only generates in the shadowsmp:galaxy dimension. feature() must run
 * before the three static fields are read, because it creates a new instance and registers a
 * configured feature and a placed feature under shadowsmp:galaxyan_ore. At world generation the
 * placed feature chooses positions, and the overridden placement method checks the dimension
 * before it hands off to the standard ore logic.
 */
package net.mcreator.shadowsmp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.shadowsmp.init.ShadowsmpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class GalaxyanOreFeature extends OreFeature {
    /**
     * These fields are null until feature() runs, and each call to it replaces all three.
     */
    public static GalaxyanOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new GalaxyanOreFeature();
        // Veins of size 7 replace only the exact default state of Blocks.f_50069_ with the default
        // state of GALAXYAN_ORE.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("shadowsmp:galaxyan_ore", FEATURE, new OreConfiguration(
                List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ShadowsmpModBlocks.GALAXYAN_ORE.get().m_49966_())), 7));
        // There are 14 attempts per chunk, each at a random column and a uniform height from Y 1
        // to Y 63, and then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("shadowsmp:galaxyan_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(14),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Built for each instance at construction, and holds a single dimension key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shadowsmp:galaxy")));

    public GalaxyanOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false places nothing in any other dimension, even when placement has already
        // chosen a position there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
