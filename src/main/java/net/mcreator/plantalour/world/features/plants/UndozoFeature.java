/*
 * Places patches of the mod's undozo block during world generation, and only in the dimension
 * named by its key set. The static feature() makes an instance, then a configured single-block
 * patch from it, then a placed feature from that with ordered modifiers. All three are stored in
 * public static fields. The placement override looks up the world's dimension key and delegates to
 * the inherited patch code only when the key is in the set.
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

public class UndozoFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs, as are the holder fields below.
	 */
	public static UndozoFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UndozoFeature();
		// Needs FEATURE already set. The undozo block is obtained through .get() during this call,
		// alongside an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:undozo", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.UNDOZO.get())),
						List.of(), 64));
		// Needs CONFIGURED_FEATURE from above. Modifiers run in list order: the count of 5
		// produces positions, and each of those goes through the rarity filter with 32, the square
		// spread, the PlacementUtils constant and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:undozo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Calling again swaps in fresh objects for all three fields.
		return FEATURE;
	}

	/**
	 * One dimension key; the check below rejects every other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndozoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the method reports false and writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the superclass does the actual patch placement and returns its result.
		return super.m_142674_(context);
	}

}
