/*
 * Generates scattered patches of the POPPI block, limited to the level keyed Level.f_46428_. A
 * call to feature() creates the feature and registers it twice under plantalour:poppi: first as a
 * configured random patch, then as a placed feature with its modifier chain. The three resulting
 * objects go into public statics. When the world generator invokes m_142674_, the level key is
 * tested before the inherited patch placement runs.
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

public class PoppiFeature extends RandomPatchFeature {
    public static PoppiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This must run before anything reads FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE. It calls
	 * get() on the POPPI block entry, so that entry has to be resolvable when it runs.
	 */
	public static Feature<?> feature() {
        FEATURE = new PoppiFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:poppi", FEATURE,
						FeatureUtils.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.POPPI.get())),
								List.of(), 64));
		// Count 3 gives three candidates per chunk, each kept with a 1 in 32 chance, so on average
		// 3/32, about 0.09, patch attempts happen per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:poppi", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoppiFeature() {
		// Every plant feature in this package passes the same RandomPatchConfiguration.f_67902_ to
		// its superclass constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the patch entirely for levels outside the one-key set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
