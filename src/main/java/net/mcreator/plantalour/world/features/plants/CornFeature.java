/*
 * Registers CORN as a random-patch feature that generates only in the dimension named in
 * generate_dimensions. feature() creates the instance, registers a configured feature around it
 * and then a placed feature around that. FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are
 * therefore null before the call and set after it. At generation, the override looks up the
 * dimension before delegating to the inherited patch placement.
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

public class CornFeature extends RandomPatchFeature {
	public static CornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CornFeature();
		// With 5 positions per chunk and 64 tries per patch, a chunk can see up to 5 × 64 = 320
		// placement tries for CORN, each using Feature.f_65741_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:corn", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.CORN.get())), List.of(), 64));
		// Unlike most sibling features, this list has no RarityFilter and uses
		// PlacementUtils.f_195354_, so all five attempts reach BiomeFilter in every chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:corn", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CornFeature() {
		// Passes the configuration codec, as the RandomPatchFeature constructor requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means nothing was placed, and none of those tries run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
