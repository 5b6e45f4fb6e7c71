/*
 * Produces a forest biome whose trees come from the mod's maple blocks. The climate point and the
 * createBiome factory are independent static members. The factory builds colors and then a
 * generation builder: custom tree, grass and flower features first, three vanilla helpers after,
 * and a single build inside the final chain. The spawn builder receives no entries, so this biome
 * adds no mobs of its own.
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

public class MapleForestBiome {
	/**
	 * Each range spans 0.3. Temperature runs from about -0.217 to 0.083.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21666667F, 0.083333336F), Climate.Parameter.m_186822_(-0.15F, 0.15F),
			Climate.Parameter.m_186822_(0.36F, 0.66F),
			Climate.Parameter.m_186822_(0.65F, 0.95F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.1527064F, 0.1472936F), 0);

	public static Biome createBiome() {
		// Colors come from six integers. The first and fourth, 12638463 and 7972607, are the same
		// as in Dojot and Kombostiop.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16732042)
				.m_48037_(-16726652).m_48040_(7972607).m_48043_(-8610048)
				.m_48045_(-9597952).m_48018_();
		// One builder collects every feature below, and each entry is appended in call order. The
		// tree uses radius-2 blob foliage 3 blocks high, like Dojot and Kombostiop.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 11 plus a random 0 to 2, so trees are 11 to 13 tall. Seven attempts per
		// chunk, against one or two in the other biomes, make the trees denser, and submerged surfaces
		// are skipped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:tree_maple_forest",
						FeatureUtils.m_206488_("plantalour:tree_maple_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PlantalourModBlocks.MAPLE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(11, 2, 0), BlockStateProvider.m_191384_(PlantalourModBlocks.MAPLE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(7),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below -0.8, and 4 elsewhere, spread at random
		// within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:grass_maple_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower spots are proposed per chunk, and each survives a 1 in 32 rarity check. For
		// example, 32 chunks yield about 4 flower attempts in total.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:flower_maple_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These vanilla helpers append after the custom features and must be called before the
		// builder is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float, 0.4, is the lowest among the four biomes. The second, 0.5, matches
		// Dojot.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
