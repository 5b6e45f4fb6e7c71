/*
 * Registers a random-patch feature for the piano key block that generates only in dimensions held
 * by generate_dimensions. feature() must set FEATURE first, because the configured holder
 * "plantalour:piano_key" is built from it. The placed holder is then built from that configured
 * holder. At generation time the override rejects other dimensions and lets RandomPatchFeature do
 * the rest.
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

public class PianoKeyFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() runs, and a repeat call overwrites all three.
	 */
	public static PianoKeyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PianoKeyFeature();
		// Wraps a SimpleBlockConfiguration of PIANO_KEY, with an empty list and 64 as the trailing
		// arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:piano_key", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.PIANO_KEY.get())), List.of(), 64));
		// CountPlacement is 1 here, as in the permafrost and petrified eyei features, and
		// RarityFilter is 32. The list order fixes the order in which the modifiers are applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:piano_key", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PianoKeyFeature() {
		// Passes the same RandomPatchConfiguration static member that every sibling feature hands
		// to the parent constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key of the level being generated is missing from the set, the method returns
		// false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
