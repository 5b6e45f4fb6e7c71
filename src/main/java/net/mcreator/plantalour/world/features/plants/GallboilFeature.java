/*
 * Registers patches of the GALLBOIL block for world generation in one dimension only. feature()
 * has to be called before any of the static fields are read. It assigns FEATURE, then builds
 * CONFIGURED_FEATURE from it under "plantalour:gallboil", then builds PLACED_FEATURE from that. At
 * generation time, m_142674_ first filters on the level's dimension key and then runs the ordinary
 * random-patch placement.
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

public class GallboilFeature extends RandomPatchFeature {
	public static GallboilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GallboilFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:gallboil", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.GALLBOIL.get())),
						List.of(), 64));
		// With count 1 there is a single candidate position, which the RarityFilter built from 32
		// may drop. Only if it survives does InSquarePlacement spread it, PlacementUtils.f_195352_
		// adjust it and BiomeFilter check its biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:gallboil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GallboilFeature() {
		// RandomPatchFeature's constructor takes the configuration codec, here
		// RandomPatchConfiguration.f_67902_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Runs the normal random-patch placement with the context unchanged, so the configuration
		// built in feature() decides the tries and the block.
		return super.m_142674_(context);
	}
}
