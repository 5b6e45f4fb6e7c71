/*
 * Creates the THISTLE patch feature plus the configured and placed holders built on it, and
 * restricts which dimension it generates in. feature() must build them in this order because each
 * holder is made from the previous object; all three end up in static fields. When generation
 * calls m_142674_, the inherited patch placement runs only if the level's dimension key is in
 * generate_dimensions.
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

/**
 * Patch feature for the THISTLE block. Most other plant features in this package differ only in
 * block, id string and the CountPlacement argument, which is 5 here.
 */
public class ThistleFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; every call overwrites all three fields with fresh
	 * objects.
	 */
	public static ThistleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThistleFeature();
		// Passes FEATURE, so it must be assigned first; THISTLE.get() is evaluated when feature()
		// runs, not when chunks generate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:thistle", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.THISTLE.get())), List.of(), 64));
		// Depends on CONFIGURED_FEATURE just set above; the modifiers take effect in list order,
		// each one working on the positions the one before it produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:thistle", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set with Level.f_46428_, consulted on each placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ThistleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false without calling super, so the patch is
		// skipped there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
