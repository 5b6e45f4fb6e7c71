/*
 * Builds one surface biome from fixed values. A static climate point places it in the climate
 * space, and createBiome assembles colors, vegetation and spawn settings into a Biome. createBiome
 * fills a single generation-settings builder in a set order: three custom vegetal features go in
 * first, then three vanilla default-feature helpers, and the builder is built once at the end.
 * Nothing in the class ties the climate point to the built biome, so callers read each one
 * separately.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DojotBiome {
	/**
	 * The constructor takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset, in that order. Every two-value entry here is 0.2 wide; humidity, for example, runs
	 * from -0.1 to 0.1. Depth is the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.033333335F, 0.23333333F), Climate.Parameter.m_186822_(-0.1F, 0.1F),
			Climate.Parameter.m_186822_(0.41F, 0.61F),
			Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.17954108F, 0.3795411F), 0);

	public static Biome createBiome() {
		// Six integer color settings are chained onto the effects builder. The first and fourth
		// values, 12638463 and 7972607, recur in the Kombostiop and Maple Forest biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11771486)
				.m_48037_(-12361279).m_48040_(7972607).m_48043_(-3372073)
				.m_48045_(-4152635).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 7 blocks plus a random 0 to 2, so trees stand 7 to 9 tall under a blob of
		// radius 2 and height 3. There is one attempt per chunk, and it is skipped on submerged
		// ground. The same id string goes to both the FeatureUtils call and the PlacementUtils
		// call.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:tree_dojot",
						FeatureUtils.m_206488_("plantalour:tree_dojot", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50181_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: where the noise is below -0.8 there are 5 attempts,
		// otherwise 4, each at a random spot in the chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:grass_dojot", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four flower positions passes the rarity filter with a 1 in 32 chance. That
		// averages 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:flower_dojot", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The vanilla helpers append to the same builder after the custom entries, so they must
		// run before the builder is built below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so this builder stays empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
