/*
 * JUnit 5 tests of the loaded mod. They cover registry counts, block, tool and armour properties,
 * the Steven entity, ore placement per level, the galands biome and the portal round trip. Each
 * test instance gets fresh f_46428_ and galaxy levels on one server. steven() adds a new Steven to
 * the former, so entity checks see only what each test adds.
 */
package net.mcreator.shadowsmp;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.shadowsmp.block.GalaxyPortalBlock;
import net.mcreator.shadowsmp.client.renderer.StevenRenderer;
import net.mcreator.shadowsmp.entity.StevenEntity;
import net.mcreator.shadowsmp.init.*;
import net.mcreator.shadowsmp.world.features.ores.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ShadowsmpModTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Both levels share one server, which is what the portal queries for its destination.
	 */
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_), galaxy = new ServerLevel(server, GalaxyPortalBlock.GALAXY);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, loading as Dist.CLIENT; later tests read the registries and
		// the renderer table this fills.
		ModLauncher.load(Dist.CLIENT);
	}

	/**
	 * Built from the registered type and added to overworld, so it appears in overworld.entities.
	 */
	StevenEntity steven() {
		StevenEntity steven = ShadowsmpModEntities.STEVEN.get().m_20615_(overworld);
		overworld.m_7967_(steven);
		return steven;
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Counts only ids in the shadowsmp namespace, per registry, in the order blocks, items,
		// entity types, features, biomes.
		var counts = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("shadowsmp")).count()).toList();
		// 7 blocks, 45 items, 1 entity type, 3 features and 1 biome; adding or removing any entry
		// means updating this list.
		assertEquals(List.of(7L, 45L, 1L, 3L, 1L), counts);
	}

	@Test
	void blocksToolsAndArmourCarryTheirProperties() {
		Block ore = ((BlockItem) ShadowsmpModItems.PLASMA_ORE_ORE.get()).m_40614_();
		// The block item must point back at the very same registered block, and that block must
		// require the correct tool for drops.
		assertTrue(ore == ShadowsmpModBlocks.PLASMA_ORE_ORE.get() && ore.properties.requiresCorrectToolForDrops);
		assertSame(CreativeModeTab.f_40749_, ShadowsmpModItems.GALAXYAN_BLOCK.get().m_41471_());
		// No item is registered under the portal's id; GalaxyItem is what places it.
		assertNull(ForgeRegistries.ITEMS.getValue(ShadowsmpModBlocks.GALAXY_PORTAL.getId()));
		ItemStack plasmaOre = new ItemStack(ShadowsmpModItems.PLASMA_ORE.get());
		// The PLASMATIC tier's repair ingredient must accept PLASMA_ORE.
		assertTrue(((TieredItem) ShadowsmpModItems.PLASMATIC_SWORD.get()).m_43314_().m_6282_().test(plasmaOre));
		ArmorMaterial galaxyana = ((ArmorItem) ShadowsmpModItems.GALAXYANA_ARMOR_CHESTPLATE.get()).m_40401_();
		assertTrue(galaxyana.m_6230_().test(new ItemStack(ShadowsmpModItems.GALAXYAN.get())));
		// Chest defence 9 is entry 2 of galaxyana's {4, 7, 9, 4}.
		assertEquals(List.of("galaxyana_armor", 9), List.of(galaxyana.m_6082_(), galaxyana.m_7365_(EquipmentSlot.CHEST)));
	}

	@Test
	void galaxyanoSwordSetsTheTargetOnFireFor15Seconds() {
		StevenEntity target = steven();
		// Null stack and attacker are passed because only the target reaches the procedure; 300 is
		// the 15 seconds in the test name at 20 ticks each.
		ShadowsmpModItems.GALAXYANO_SWORD.get().m_7579_(null, target, null);
		assertEquals(300, target.m_20094_());
	}

	@Test
	void stevenSpawnsArmedFromItsTypeTheEggAndItsSpawnPacket() {
		// One Steven comes from the spawn egg's type, one is rebuilt from the spawn packet handled
		// by a new Level, and one comes straight from the type; all three must match.
		Entity fromEgg = ((ForgeSpawnEggItem) ShadowsmpModItems.STEVEN.get()).m_43228_(null).m_20615_(overworld);
		Entity rebuilt = ((PlayMessages.SpawnEntity) steven().m_5654_()).handle(new Level(Level.f_46428_, true));
		for (Entity entity : List.of(steven(), fromEgg, rebuilt)) {
			StevenEntity steven = (StevenEntity) entity;
			// 600 health, 4 goals in f_21345_ and 1 in f_21346_.
			assertEquals(List.of(600f, 4, 1), List.of(steven.m_21223_(), steven.f_21345_.goals.size(), steven.f_21346_.goals.size()));
			assertSame(ShadowsmpModItems.GALAXYANO_SWORD.get(), steven.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			// m_6072_ being false is also what keeps Steven out of the portal in the last test.
			assertFalse(steven.m_6785_(1000) || steven.m_6072_());
		}
	}

	@Test
	void stevenTakesMeleeHitsRefusesOthersStrikesBackAndShowsItsBar() throws Exception {
		StevenEntity steven = steven();
		ServerPlayer player = new ServerPlayer(overworld);
		// bossInfo is private, so reflection fetches the bar.
		Field bossInfo = StevenEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(steven);
		// After m_6457_ the player is in the bar; after m_6452_ the bar is empty again.
		steven.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		steven.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// A player source is accepted: 300 of 600 health is left, so after m_8024_ the bar reads
		// 0.5.
		assertTrue(steven.m_6469_(new DamageSource("player"), 300));
		steven.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		// Source whose m_7640_ yields an arrow, standing for projectile damage.
		DamageSource byArrow = new DamageSource("arrow") {
			public Entity m_7640_() {
				return new AbstractArrow(null, overworld) {};
			}
		};
		// 40 rounds of five sources, 200 hits of 10, must all be refused, so health stays at 300.
		for (int i = 0; i < 40; i++)
			for (DamageSource source : List.of(byArrow, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident")))
				assertFalse(steven.m_6469_(source, 10));
		assertEquals(300, steven.m_21223_());
		// Refused hits still have effects: a lightning bolt at x 8.5, z 0.5, a wither skeleton and
		// at least one explosion.
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 8.5 && e.m_20189_() == 0.5));
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof WitherSkeleton) && !overworld.explosions.isEmpty());
	}

	@Test
	void stevenTouchHurtsPlayersByDifficulty() {
		for (Difficulty difficulty : List.of(Difficulty.EASY, Difficulty.HARD)) {
			// Difficulty is set before each player is made, so each round measures one setting.
			overworld.difficulty = difficulty;
			ServerPlayer player = new ServerPlayer(overworld);
			steven().m_6123_(player);
			// Touch leaves 17 health on EASY and 12.5 on HARD.
			assertEquals(difficulty == Difficulty.EASY ? 17 : 12.5f, player.m_21223_());
		}
	}

	@Test
	void stevenDropsOneGalaxyanAndHasItsSounds() {
		StevenEntity steven = steven();
		// 600 damage matches the full health; exactly one item, a GALAXYAN, must then be lying in
		// overworld.
		steven.m_6469_(new DamageSource("player"), 600);
		assertEquals(List.of(ShadowsmpModItems.GALAXYAN.get()), overworld.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		// m_7515_, m_7975_ and m_5592_ must all return non-null.
		assertFalse(steven.m_7515_() == null || steven.m_7975_(null) == null || steven.m_5592_() == null);
	}

	@Test
	void stevenRendererIsRegisteredWithAnExistingTexture() {
		// Factory recorded for STEVEN during loading. The texture it names must resolve to
		// /assets/<namespace>/<path> on the classpath.
		var provider = (EntityRendererProvider<StevenEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ShadowsmpModEntities.STEVEN.get());
		var texture = ((StevenRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(steven());
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	/**
	 * Puts f_152550_ at the origin for PLASMA_DEEPSLATE and f_50069_ otherwise, then runs the
	 * feature in a new level of the given dimension. It returns the block left at the origin when
	 * the feature reports success, and null when it reports failure.
	 */
	static Block placed(RegistryObject<Feature<?>> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		BlockPos origin = new BlockPos(0, 0, 0);
		level.m_7731_(origin, (feature == ShadowsmpModFeatures.PLASMA_DEEPSLATE ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		var context = new FeaturePlaceContext<>(level, new RandomSource(), origin, configured.m_203334_().config());
		return ((Feature<OreConfiguration>) feature.get()).m_142674_(context) ? level.m_8055_(origin).m_60734_() : null;
	}

	@Test
	void oresGenerateOnlyInTheirDimensions() {
		var features = List.of(ShadowsmpModFeatures.PLASMA_ORE_ORE, ShadowsmpModFeatures.PLASMA_DEEPSLATE, ShadowsmpModFeatures.GALAXYAN_ORE);
		var configured = List.of(Plasma_OreOreFeature.CONFIGURED_FEATURE, PlasmaDeepslateFeature.CONFIGURED_FEATURE, GalaxyanOreFeature.CONFIGURED_FEATURE);
		var ores = List.of(ShadowsmpModBlocks.PLASMA_ORE_ORE, ShadowsmpModBlocks.PLASMA_DEEPSLATE, ShadowsmpModBlocks.GALAXYAN_ORE);
		for (int i = 0; i < 3; i++) {
			// Both plasma ores must replace the origin block in f_46428_, and galaxyan ore in
			// galaxy.
			assertSame(ores.get(i).get(), placed(features.get(i), configured.get(i), i < 2 ? Level.f_46428_ : GalaxyPortalBlock.GALAXY));
			// In the other level the same feature must report failure.
			assertNull(placed(features.get(i), configured.get(i), i < 2 ? GalaxyPortalBlock.GALAXY : Level.f_46428_));
		}
	}

	@Test
	void galandsBiomeIsRegisteredAsCreated() {
		Biome biome = ShadowsmpModBiomes.GALANDS.get();
		// Rain, temperature 0.5, downfall 0.5.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		// Six colour ints, compared in the order the biome stores them.
		assertArrayEquals(new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285}, biome.specialEffects.colors);
		// Unwraps each vegetal placed feature down to its configured feature.
		var vegetal = biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(placed -> placed.m_203334_().feature().m_203334_()).toList();
		assertSame(Feature.f_65760_, vegetal.get(0).feature());
		// Entry 0 uses f_65760_; entries 1 and 2 must be these two vegetation features, in this
		// order.
		assertEquals(List.of(VegetationFeatures.f_195182_.m_203334_(), VegetationFeatures.f_195192_.m_203334_()), vegetal.subList(1, 3));
	}

	@Test
	void galaxyItemLightsThePortalWhichMovesPlayersButNotSteven() {
		BlockPos stone = new BlockPos(0, 64, 0), above = stone.m_121945_(Direction.UP);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Clicking the top of stone at (0,64,0) puts the portal at (0,65,0).
		assertEquals(InteractionResult.SUCCESS, ShadowsmpModItems.GALAXY.get().m_6225_(new UseOnContext(overworld, stone, Direction.UP)));
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(ShadowsmpModBlocks.GALAXY_PORTAL.get(), portal);
		// Clicking the top of the block below aims at the stone itself, so nothing is placed.
		assertEquals(InteractionResult.PASS, ShadowsmpModItems.GALAXY.get().m_6225_(new UseOnContext(overworld, stone.m_121945_(Direction.DOWN), Direction.UP)));
		ServerPlayer player = new ServerPlayer(overworld);
		StevenEntity steven = steven();
		// The player moves to galaxy, while Steven, whose m_6072_ is false, stays in overworld.
		portal.m_7892_(null, overworld, above, player);
		portal.m_7892_(null, overworld, above, steven);
		assertTrue(player.f_19853_ == galaxy && galaxy.entities.contains(player) && overworld.entities.contains(steven));
		// From galaxy the portal sends the player back to the f_46428_ level.
		portal.m_7892_(null, galaxy, above, player);
		assertSame(overworld, player.f_19853_);
	}
}
