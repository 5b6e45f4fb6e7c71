/*
 * Builds the peanua patch feature for world generation and limits it to one dimension. The static
 * feature() creates one instance and wraps it in a configured feature and then a placed feature,
 * both under "plantalour:peanua", and stores all three in shared static fields. At generation
 * time, the overridden placement method checks the world's dimension key and hands off to
 * RandomPatchFeature only when the key is allowed.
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

public class PeanuaFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs, like the two holders below; calling feature() again replaces all
	 * three with new objects.
	 */
	public static PeanuaFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	
	/**
	 * The order is fixed because the instance goes into the configured holder and the configured
	 * holder goes into the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new PeanuaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:peanua", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.PEANUA.get())), List.of(), 64));
		// A count of 1 with the rarity filter of 32, applied in list order, gives sparse peanua
		// patches; the other modifiers match those of the neighbouring plant features.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:peanua", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	// Generation is limited to the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeanuaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	
	/**
	 * If the dimension key is not in the set, this returns false before the superclass runs; if it
	 * is, the superclass's own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
