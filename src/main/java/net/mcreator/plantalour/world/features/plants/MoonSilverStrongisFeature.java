/*
 * Places the block held by PlantalourModBlocks.MOON_SILVER_STRONGIS in the world through the
 * inherited RandomPatchFeature logic, limited to a single dimension key. The static feature()
 * builds the feature instance, wraps it in a configured feature and then a placed feature under
 * the same "plantalour:moon_silver_strongis" id, and stores all three in static fields. During
 * generation, m_142674_ checks the level's dimension key before handing off to the parent.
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

public class MoonSilverStrongisFeature extends RandomPatchFeature {
	/**
	 * These three statics stay null until feature() has run, so any reader of CONFIGURED_FEATURE
	 * or PLACED_FEATURE must come after that call.
	 */
	public static MoonSilverStrongisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: FEATURE is wrapped by CONFIGURED_FEATURE, which
	 * PLACED_FEATURE then wraps. A second call replaces all three with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoonSilverStrongisFeature();
		// The block is read with get() at the moment feature() runs, so that block entry must
		// already be available then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:moon_silver_strongis", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(PlantalourModBlocks.MOON_SILVER_STRONGIS.get())),
						List.of(), 64));
		// CountPlacement gets 1 and RarityFilter gets 32 here; the sibling features vary the count
		// but keep 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:moon_silver_strongis", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only key accepted is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoonSilverStrongisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false before super is reached, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
