/*
 * Spreads the PlantalourModBlocks.NASHVILLE_SHRUB block as a random patch during world generation,
 * gated on the level key in generate_dimensions. The static feature() builds the instance, then a
 * configured feature and a placed feature that share the "plantalour:nashville_shrub" id, and
 * keeps them in statics. m_142674_ rejects other dimensions and lets RandomPatchFeature do the
 * placing otherwise.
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

public class NashvilleShrubFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; CONFIGURED_FEATURE and PLACED_FEATURE are only valid
	 * afterwards.
	 */
	public static NashvilleShrubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three steps build on one another, so their order is fixed: the instance comes first,
	 * then the configured wrapper, then the placed wrapper. Each call swaps in fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new NashvilleShrubFeature();
		// The shrub block is fetched through get() at the time this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:nashville_shrub", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.NASHVILLE_SHRUB.get())),
						List.of(), 64));
		// The count is 2 here with RarityFilter 32, the same as MularFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:nashville_shrub", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Accepts only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NashvilleShrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing from the set, false is returned without calling super, so no
		// shrubs are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
