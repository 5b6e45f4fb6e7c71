/*
 * Registers a world-generation patch of JUNGLE_TWISTER blocks that generates in just one
 * dimension. The static feature() creates the instance and then builds the configured holder and
 * the placed holder from it in that order, all under "plantalour:jungle_twister" and stored
 * statically. At generation m_142674_ filters by dimension and otherwise defers to
 * RandomPatchFeature. The statics are null until feature() has been called.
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

public class JungleTwisterFeature extends RandomPatchFeature {
	public static JungleTwisterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call rebuilds all three statics. Placement modifiers act in order: a count of 5 gives
	 * five candidates, RarityFilter keeps each with a 1 in 32 chance, so roughly 5/32 ≈ 0.16
	 * patches per run go on to the remaining modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new JungleTwisterFeature();
		// The patch places the JUNGLE_TWISTER block's state and makes 64 tries.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:jungle_twister", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.JUNGLE_TWISTER.get())), List.of(), 64));
		// Built from CONFIGURED_FEATURE, so it must come after it. Of the placement entries, only
		// the count differs between most of these plant features: 5 here, the highest of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:jungle_twister", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key only, so all other dimensions are excluded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JungleTwisterFeature() {
		// Settings from CONFIGURED_FEATURE arrive through the context, not through this
		// constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set gets false back and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Matching dimensions fall through to the parent, whose result is returned unchanged.
		return super.m_142674_(context);
	}
}
