/*
 * Generates patches of the CYAN_FLOWER block through RandomPatchFeature, but only in the dimension
 * stored in generate_dimensions. The static feature() call builds the sequence in order: the
 * instance, then a configured patch registered as "plantalour:cyan_flower" that wraps it, then the
 * placed feature registered from that configured holder. Until feature() runs, all three static
 * fields are null. At generation time, the overridden method screens the dimension and otherwise
 * defers fully to the superclass.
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

public class CyanFlowerFeature extends RandomPatchFeature {

	public static CyanFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Replaces FEATURE with a new instance on each call. It must be set before the configured
		// feature is built from it.
		FEATURE = new CyanFlowerFeature();

		// The block state provider always supplies the cyan flower block, and 64 is the try count
		// passed to the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:cyan_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.CYAN_FLOWER.get())), List.of(), 64));
		// Count 2 with rarity 32 gives about one patch in 16 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:cyan_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * One allowed dimension key, Level.f_46428_. Placement anywhere else is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanFlowerFeature() {
		// Gives RandomPatchConfiguration.f_67902_ to RandomPatchFeature, matching the
		// configuration type registered in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the dimension does not match. Otherwise the
		// superclass result is returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
