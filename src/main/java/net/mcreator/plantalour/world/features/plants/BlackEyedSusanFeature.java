/*
 * Builds a plant patch for the BLACK_EYED_SUSAN block and keeps it to one dimension. feature()
 * constructs the feature, the configured patch that places the block, and the placed feature with
 * its modifiers, saving each into a static field for later lookup. At generation time the
 * placement override checks the level's dimension against generate_dimensions and only then hands
 * off to RandomPatchFeature.
 */
package net.mcreator.plantalour.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlackEyedSusanFeature extends RandomPatchFeature {
	/**
	 * Until feature() runs, these fields are null; callers depend on that call happening first.
	 */
	public static BlackEyedSusanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackEyedSusanFeature();
		// The configured patch places one fixed BLACK_EYED_SUSAN state, with an empty block list
		// and the value 64, under the id "plantalour:black_eyed_susan".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:black_eyed_susan", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.BLACK_EYED_SUSAN.get())), List.of(), 64));
		// CountPlacement yields 4 candidates and RarityFilter keeps each at 1 in 32, so on average
		// 4/32 = 0.125, about one patch per 8 chunks, then square spread and the biome test.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:black_eyed_susan", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackEyedSusanFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension is not in the set, the method returns false without placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
