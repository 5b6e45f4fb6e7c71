/*
 * Registers DAISY patches for world generation and keeps them to the single dimension in
 * generate_dimensions. feature() creates the instance, registers a configured random patch as
 * "plantalour:daisy" built on it, and registers the placed feature from that configured holder.
 * The three static fields are null before the call and overwritten on each call. During generation
 * the override returns false outside the allowed dimension and otherwise lets RandomPatchFeature
 * place the daisies.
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

public class DaisyFeature extends RandomPatchFeature {

	public static DaisyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DaisyFeature();
		// The configured feature takes FEATURE, set on the line above, and wraps a patch
		// configuration with 64 tries whose provider always gives the daisy block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:daisy", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.DAISY.get())), List.of(), 64));
		// Count 2 then rarity 32 yields an expected 2/32 = 1/16 patch per chunk. The biome filter
		// runs last, after the position has been spread and adjusted for height.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:daisy", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_. Adding a key here is enough to let daisies generate in another
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DaisyFeature() {
		// Passes RandomPatchConfiguration.f_67902_ up, binding the feature to the patch
		// configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the superclass runs, so a rejected dimension never reaches block
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
