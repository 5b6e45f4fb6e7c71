/*
 * Sets up the CUTE block as a random-patch world feature that generates only in the dimension
 * named in generate_dimensions. feature() creates the instance and registers a configured feature
 * under "plantalour:cute" from it. It then registers the placed feature from that holder and
 * stores all three in static fields, which are null before the call. This is the rarest setting
 * here: one candidate per chunk against rarity 32. The placement override filters by dimension
 * before RandomPatchFeature does the actual placing.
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

public class CuteFeature extends RandomPatchFeature {

	public static CuteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Creating the instance first is required, since the configured feature registration on
		// the next line takes it as an argument.
		FEATURE = new CuteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:cute", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.CUTE.get())), List.of(), 64));
		// Count 1 with rarity 32 gives one candidate kept with chance 1/32, so on average one
		// patch appears every 32 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:cute", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so any other dimension makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CuteFeature() {
		// Passes RandomPatchConfiguration.f_67902_ up so the feature works with the random patch
		// configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is missing, the superclass is never reached and no patch is tried.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
