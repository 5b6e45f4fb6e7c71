/*
 * Builds the Corpsewalk Biome from three builders: colour effects, a generation builder holding
 * six custom vegetal-decoration features plus one default feature group, and a monster spawn list
 * of seven weighted entries. The final BiomeBuilder chain combines the three into the returned
 * Biome. createBiome makes new builders on every call and keeps no state between calls. It reads
 * its tree blocks from PlantalourModBlocks each time it runs. A static climate parameter point is
 * kept beside it.
 */
package net.mcreator.plantalour.world.biome;

import java.util.List;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CorpsewalkBiome {
	/**
	 * Every float pair here is about 0.0667 wide, for example -0.033333335 to 0.033333335 in the
	 * first two and 0.47666666 to 0.54333335 in the third. The fifth argument is the single value
	 * 0.0 and the trailing 0 is the point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.033333335F, 0.033333335F),
			Climate.Parameter.m_186822_(-0.033333335F, 0.033333335F), Climate.Parameter.m_186822_(0.47666666F, 0.54333335F),
			Climate.Parameter.m_186822_(0.76666665F, 0.8333333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.18417117F, -0.1175045F), 0);

	public static Biome createBiome() {
		// Colours are packed ints passed as they stand. The first and fourth calls share
		// -12572903, so editing only one makes them differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12572903).m_48034_(-16735489).m_48037_(-15701604).m_48040_(-12572903).m_48043_(-13744087)
				.m_48045_(-12821195).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree use the same id string. ForkingTrunkPlacer(7, 2, 2) gives
		// a trunk of 7 plus 0–2 plus 0–2, so 7 to 11 blocks of PETRIFIED_WOOD's default state. The
		// foliage is STARKGLOWLIGHTCAP shaped by an acacia placer with constant radius 2 and
		// offset 0. Placement makes one attempt per chunk at a random x/z inside it and drops the
		// spot if surface water is deeper than 0. BiomeFilter, last in the list, keeps the spot
		// only if it lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:tree_corpsewalk",
						FeatureUtils.m_206488_("plantalour:tree_corpsewalk", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PlantalourModBlocks.PETRIFIED_WOOD.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(PlantalourModBlocks.STARKGLOWLIGHTCAP.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) makes 5 grass attempts where the noise is below
		// -0.8 and 1 everywhere else.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:grass_corpsewalk", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the two attempts survives RarityFilter(32) with chance 1/32, so on average 2/32
		// = 1/16 brown mushroom patches form per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:brown_mushroom_corpsewalk", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same numbers as the brown patch above, drawn independently, so on average another 1/16
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:red_mushroom_corpsewalk", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt per chunk with no rarity filter, so every chunk of the biome tries this
		// feature once.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:mushrooms_huge_corpsewalk", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes with chance 1/1, so it never drops a position. The cactus patch
		// therefore gets one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:patch_cactus_corpsewalk", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk takes its blocks from Blocks.f_49994_ and checks a predicate built from the two
		// listed blocks. Its radius is drawn from UniformInt(2, 5), so 2 to 5 inclusive, and the
		// final 2 is passed as the last setting. Three attempts run per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:disk_gravel_corpsewalk",
						FeatureUtils.m_206488_("plantalour:disk_gravel_corpsewalk", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This default group is appended after the custom entries, so within a shared step its
		// features come after them.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry gives type, weight, minimum and maximum group size. The seven weights sum to
		// 10+5+15+7+3+20+15 = 75, so this entry wins 10/75 of monster picks. Changing any weight
		// shifts every other entry's share.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 2, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 15, 2, 8));
		// Minimum and maximum are both 4, so this type always spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 7, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 15, 2, 5));
		// Precipitation is RAIN. The spawn and generation builders are finalised inside this
		// chain, so entries added to them after this line would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
