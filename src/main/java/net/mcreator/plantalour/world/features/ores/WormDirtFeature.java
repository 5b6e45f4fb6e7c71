/*
 * Turns matching ground blocks into WORM_DIRT using the inherited ore placement, and exposes the
 * results through three static fields. A single call to feature() fills FEATURE, then
 * CONFIGURED_FEATURE built from it with three targets, then PLACED_FEATURE built from that with
 * placement modifiers. Code reading the static fields before that call gets null. The overridden
 * m_142674_ restricts generation to the level keys in generate_dimensions, handing everything else
 * to OreFeature.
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

public class WormDirtFeature extends OreFeature {
	public static WormDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WormDirtFeature();
		// Three BlockStateMatchTest targets are used: Blocks.f_50493_, Blocks.f_50546_ and
		// Blocks.f_152549_. Each is paired with the same WORM_DIRT state, so all three convert
		// identically. The size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:worm_dirt", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), PlantalourModBlocks.WORM_DIRT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), PlantalourModBlocks.WORM_DIRT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()), PlantalourModBlocks.WORM_DIRT.get().m_49966_())), 16));
		// Ten attempts per run, like mushy sand, limited to heights between anchors 0 and 64 and
		// then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:worm_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single allowed level key; a worm dirt vein attempted in any other level is refused by the
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WormDirtFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor, the shared value across
		// these classes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the world's level key and returns false when it is missing from the set. Only a
		// listed level reaches the superclass, which decides whether any blocks actually change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
