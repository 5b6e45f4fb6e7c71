/*
 * Registers a patch feature that places the FIDDLEHEAD block in only one dimension. feature()
 * constructs the instance and stores it, then derives the configured holder and the placed holder
 * from it; the static fields are null before this call. With 3 counted starts and a 1-in-32 rarity
 * filter, about 3/32, or roughly 0.09, patches survive per run. The override gates generation on
 * the dimension key and otherwise lets RandomPatchFeature place the patch.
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

public class FiddleheadFeature extends RandomPatchFeature {
	public static FiddleheadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FiddleheadFeature();
		// The configured holder is keyed "plantalour:fiddlehead" and needs FEATURE from the
		// previous line. Its inner configuration uses Feature.f_65741_ with a state provider for
		// the FIDDLEHEAD block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:fiddlehead", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.FIDDLEHEAD.get())), List.of(), 64));
		// Uses CONFIGURED_FEATURE from the step above, so the order is fixed. The count argument
		// is 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:fiddlehead", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of produces an immutable single-element set, so supporting more dimensions means
	 * changing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FiddleheadFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// If the dimension key is not in the set, the method returns false and no blocks are
		// placed for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
