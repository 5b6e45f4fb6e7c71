/*
 * Generates veins of MUSHY_SAND by letting the inherited ore logic swap matching blocks, and keeps
 * static handles describing how the feature is set up and placed. Calling feature() builds one
 * MushySandFeature and wraps it with its replacement targets into CONFIGURED_FEATURE. It then
 * wraps that with placement rules into PLACED_FEATURE, so all three static fields stay null until
 * that call. At generation time the overridden m_142674_ turns away any level whose key is outside
 * generate_dimensions and otherwise hands the context unchanged to OreFeature.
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

public class MushySandFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call replaces it with a fresh instance instead of
	 * reusing the previous one.
	 */
	public static MushySandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushySandFeature();
		// Four targets each pair a BlockStateMatchTest with the same MUSHY_SAND state: WHITE_SAND,
		// SHADOW_SAND, Blocks.f_49992_ and Blocks.f_49993_. A block in any of those four states
		// can be converted. The trailing 16 is OreConfiguration's integer size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:mushy_sand", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.WHITE_SAND.get().m_49966_()), PlantalourModBlocks.MUSHY_SAND.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.SHADOW_SAND.get().m_49966_()), PlantalourModBlocks.MUSHY_SAND.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), PlantalourModBlocks.MUSHY_SAND.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), PlantalourModBlocks.MUSHY_SAND.get().m_49966_())), 16));
		// Reads CONFIGURED_FEATURE, so it must stay after the step above. The modifiers ask for 10
		// attempts, spread within the square, at heights between anchors 0 and 64, and then a
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:mushy_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key. Set.of gives an unmodifiable set, so widening generation means
	 * editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MushySandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the context's world. A level not in the set returns false before
		// OreFeature is reached, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
