/*
 * Places SHEDROCK veins through OreFeature's replacement logic and keeps static holders for the
 * configured and placed versions. feature() must be called first: it creates the instance,
 * attaches two replacement targets to form CONFIGURED_FEATURE, and attaches placement modifiers to
 * that to form PLACED_FEATURE. During generation, m_142674_ compares the level key with
 * generate_dimensions before delegating. Unlike the sibling features in this package, that set
 * holds two keys.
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

public class ShedrockFeature extends OreFeature {
	public static ShedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShedrockFeature();
		// Two targets, Blocks.f_152550_ and Blocks.f_50752_, both become the SHEDROCK state. The
		// 16 at the end is the size argument given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:shedrock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), PlantalourModBlocks.SHEDROCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), PlantalourModBlocks.SHEDROCK.get().m_49966_())), 16));
		// Five attempts per run, between anchors 0 and 64, followed by a biome filter. The same
		// list is used in both allowed levels; no modifier here varies by level.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:shedrock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only feature here allowed in exactly two levels. A key added to this set enables
	 * generation there only if the biome filter also passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public ShedrockFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature, as each feature in this package does.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Membership in the two-key set decides the outcome. Either key reaches OreFeature, and
		// any other level returns false immediately.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
