/*
 * Builds one biome whose vegetation uses the mod's own blocks and whose spawn list holds three
 * monster types. A static climate point places the biome, and createBiome fills the effects,
 * generation and spawn builders before combining them into a Biome. Features go into the
 * generation builder in a fixed order: the custom tree, grass and flowers, then three vanilla
 * helpers. The climate point and the built biome are separate members, and nothing here connects
 * them.
 */
package net.mcreator.plantalour.world.biome;

import java.util.List;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class GlowlightCaveBiome {
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth, weirdness and offset.
	 * Each span is 0.2 wide. Humidity, from -0.7 to -0.5, is the lowest among the four biomes
	 * here. Depth is held at 0.0, the same as in the other three.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.033333335F, 0.23333333F), Climate.Parameter.m_186822_(-0.7F, -0.5F),
			Climate.Parameter.m_186822_(0.41F, 0.61F),
			Climate.Parameter.m_186822_(0.6F, 0.8F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.0018220904F, 0.20182209F), 0);

	public static Biome createBiome() {
		// The first and fourth of the six color values are the same number, -14936789. The Dojot,
		// Kombostiop and Maple Forest biomes share one value between those two positions instead.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14936789).m_48034_(-14451611)
				.m_48037_(-14113408).m_48040_(-14936789).m_48043_(-9878438)
				.m_48045_(-12503487).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The forking trunk adds two random parts to its base: 7 + 0..2 + 0..2 gives heights of 7
		// to 11. Stem and cap blocks come from the mod's block holders, read with get() each time
		// the biome is created. The acacia foliage has radius 2, and the feature size's upper
		// value of 2 differs from the 1 used in the straight-trunk biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:tree_glowlight_cave",
						FeatureUtils.m_206488_("plantalour:tree_glowlight_cave", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PlantalourModBlocks.SHROOM_STEM.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(PlantalourModBlocks.GLOWLIGHT_CAP.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There are 5 grass attempts where the noise is below -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:grass_glowlight_cave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate flower spots each pass a 1 in 32 rarity check, so about 0.125 are tried
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plantalour:flower_glowlight_cave", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These helpers must run before the generation builder is built in the return statement,
		// or their features would be missing.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three monster entries each have weight 20, so each takes about one third of the
		// monster picks. A minimum and maximum of 4 make every group exactly four mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PlantalourModEntities.FOLORA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		// Precipitation is rain, and the two floats are 0.7 and 0.2. The second float is lower
		// than the 0.5 used by Dojot.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
