/*
 * Defines a biome built from fixed numbers: a static climate point for placement and a createBiome
 * factory that returns a fresh Biome on each call. The factory sets six colors, then adds a tree
 * made of the mod's log and leaf blocks, plus grass and flowers. It appends three vanilla
 * default-feature helpers and leaves the spawn list empty. The generation builder is filled first
 * and built only once, inside the final builder chain.
 */
package net.mcreator.plantalour.world.biome;

import java.util.List;

import net.mcreator.plantalour.init.PlantalourModBlocks;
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

public class KombostiopBiome {
	/**
	 * Each span here is about 0.3667 wide, wider than the 0.2 used in Dojot. Temperature, for
	 * example, runs from 0.0167 to 0.3833. Weirdness, from about -0.767 to -0.401, is the only
	 * wholly negative weirdness range among the four biomes shown.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.016666668F, 0.38333333F), Climate.Parameter.m_186822_(-0.5833333F, -0.21666667F),
			Climate.Parameter.m_186822_(0.32666665F, 0.6933333F),
			Climate.Parameter.m_186822_(0.6166667F, 0.98333335F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.7673639F, -0.40069723F), 0);

	public static Biome createBiome() {
		// The first and fourth color values match those in Dojot and Maple Forest. The remaining
		// four values are specific to this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16731137)
				.m_48037_(-16739889).m_48040_(7972607).m_48043_(-16719811)
				.m_48045_(-16724936).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The log and leaf states are read from the mod's block holders with get(), so the blocks
		// must be available whenever createBiome runs. The straight trunk of 7 plus a random 0 to
		// 2 gives 7 to 9 blocks, topped by radius-2 blob foliage 3 high. There is one attempt per
		// chunk, and submerged surfaces are skipped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:tree_kombostiop",
						FeatureUtils.m_206488_("plantalour:tree_kombostiop", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PlantalourModBlocks.KOMBOS_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(PlantalourModBlocks.KOMBOS_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold of -0.8 chooses between 5 grass attempts (below it) and 4 (at or
		// above it).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:grass_kombostiop", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower positions are filtered individually: 4 attempts with a 1 in 32 chance each
		// gives an average of 0.125 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:flower_kombostiop", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three vanilla helpers add to the builder after the custom features, in the same
		// vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome has no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two float settings are 0.8 and 0.3, both different from the other biomes.
		// Precipitation is rain, as in all four.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.3F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
