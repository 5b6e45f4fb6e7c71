/*
 * Registers and places a patch feature for the mod's LEAV_BEARER block, limited to one dimension.
 * feature() creates the instance, builds CONFIGURED_FEATURE around it and then PLACED_FEATURE
 * around that. At generation time m_142674_ rejects levels outside generate_dimensions and
 * otherwise defers to RandomPatchFeature.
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

public class LeavBearerFeature extends RandomPatchFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static LeavBearerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeavBearerFeature(); // Membuat fitur baru

		// The outer feature is FEATURE itself, so every patch passes the dimension check below;
		// the inner SimpleBlockConfiguration fixes which block gets set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:leav_bearer", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.LEAV_BEARER.get())),
						List.of(), 64));

		// Needs CONFIGURED_FEATURE to be set already. Modifiers apply in list order:
		// CountPlacement makes 2 candidates, and RarityFilter keeps each one with a 1 in 32
		// chance, about 2/32 = 0.0625 patches per chunk. InSquarePlacement then scatters them and
		// BiomeFilter drops biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:leav_bearer",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Read on every placement call; it holds a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_); // Hanya dimensi Overworld

	public LeavBearerFeature() {
		// Fixes the configuration type to RandomPatchConfiguration, matching the context type in
		// the override.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_(); // Mendapatkan dunia saat ini
		// Returning false here places nothing and leaves the level untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false; // Hindari generasi jika bukan Overworld

		// The context passes through unchanged, so spread and block choice come from the
		// configuration built in feature().
		return super.m_142674_(context); // Memanggil metode place dari RandomPatchFeature
	}
}
