/*
 * Generates RIFT veins that replace a single kind of block, and registers the configured and
 * placed forms of that feature in static fields. feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE is read, because each starts as null. Each step feeds the holder built just
 * before it into the next. During generation, m_142674_ checks the current level key against
 * generate_dimensions and only then defers to OreFeature.
 */
package net.mcreator.plantalour.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RiftFeature extends OreFeature {
	public static RiftFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RiftFeature();
		// Only one target exists here: the state of Blocks.f_50440_ becomes the RIFT state. No
		// other block is ever replaced by this feature, and 16 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:rift", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), PlantalourModBlocks.RIFT.get().m_49966_())), 16));
		// Six attempts per run, fewer than the ten used for mushy sand, each kept between anchors
		// 0 and 64 and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:rift", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RiftFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature, as the sibling ore features do.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level key other than the single one in generate_dimensions. In
		// that case the superclass call is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
