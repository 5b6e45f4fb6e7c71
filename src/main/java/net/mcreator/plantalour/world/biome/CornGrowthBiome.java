/*
 * Builds the Corn Growth biome: PARAMETER_POINT is its climate region, and createBiome returns a
 * new Biome. Its tree uses a forking trunk and acacia-style foliage from vanilla blocks, followed
 * by noise-driven grass, sparse flowers, three BiomeDefaultFeatures calls and no spawns. Only the
 * static point lasts between calls.
 */
package net.mcreator.plantalour.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CornGrowthBiome {
	/**
	 * Ordered temperature, humidity, continentalness, erosion, depth, weirdness, offset, with each
	 * range 0.3 wide. Erosion (0.85 to 1.15) and weirdness (0.8479 to 1.1479) reach past 1.0, the
	 * only ranges of the four biomes shown that do. Depth is fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.38333333f, 0.68333334f), Climate.Parameter.m_186822_(0.45f, 0.75f), Climate.Parameter.m_186822_(0.36f, 0.66f), Climate.Parameter.m_186822_(0.85f, 1.15f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.8478626f, 1.1478627f), 0);

	/**
	 * Unlike the other three biomes shown, the tree here has no straight trunk or blob foliage.
	 * Its acacia-style leaves use radius 2 and offset 0 and take no height argument.
	 */
	public static Biome createBiome() {
		// Negative literals such as -11158236 have the high byte set. The positive ones, such as
		// 4159204 and 329011, leave it zero.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-11158236).m_48045_(-11028438).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 5 to 9 blocks tall (5 plus 0 to 2 plus 0 to 2). The upper layer size of 2,
		// as in Corpsewalk and Glowlight Cave, leaves more clearance than the other biomes' 1. There
		// is 1 try per chunk, dropped under any water or outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:tree_corn_growth", FeatureUtils.m_206488_("plantalour:tree_corn_growth", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// A chunk gets 5 grass patches where the noise is under -0.8 and 4 where it is not. They
		// are placed after the trees because features in one step run in the order they were
		// added.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:grass_corn_growth", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four copies per chunk each pass the rarity filter at 1 in 32, so there are on average
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:flower_corn_growth", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Never given any spawns, so the built settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// At 1.3, the first float is the highest of the four biomes shown. All of them use rain,
		// and the generation settings are built only now, after every feature is added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.3f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
