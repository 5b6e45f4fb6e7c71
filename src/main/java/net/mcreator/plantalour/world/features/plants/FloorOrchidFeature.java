/*
 * Sets up FLOOR_ORCHID patches for world generation, limited to one dimension. feature() first
 * creates the feature. It then builds a configured holder under "plantalour:floor_orchid" that
 * uses the feature, and then a placed holder over that configured holder, storing each result in a
 * static field. Each later step reads a field set by an earlier one, so the order cannot change.
 * During generation, m_142674_ compares the level's dimension key with generate_dimensions before
 * handing the context to RandomPatchFeature.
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

public class FloorOrchidFeature extends RandomPatchFeature {
	public static FloorOrchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorOrchidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:floor_orchid", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.FLOOR_ORCHID.get())),
						List.of(), 64));
		// Modifiers apply in list order. CountPlacement with 3 yields three candidate positions,
		// and the RarityFilter built from 32 keeps or drops each of them separately, so anywhere
		// from 0 to 3 survive. Survivors are then spread by InSquarePlacement, adjusted by
		// PlacementUtils.f_195352_ and checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:floor_orchid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FloorOrchidFeature() {
		// Passes the RandomPatchConfiguration codec that the Feature base class needs in order to
		// decode this feature's configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
