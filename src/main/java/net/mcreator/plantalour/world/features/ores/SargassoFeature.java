/*
 * Spreads SARGASSO into sand-like and other blocks through the inherited ore logic, with the
 * set-up held in three static fields. A call to feature() creates the feature, binds it to a
 * seven-entry replacement list as CONFIGURED_FEATURE, and binds that to placement rules as
 * PLACED_FEATURE. Those fields are null before the call and replaced on each later call. m_142674_
 * lets generation proceed only in levels listed in generate_dimensions, delegating to OreFeature
 * there.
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

public class SargassoFeature extends OreFeature {
	public static SargassoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SargassoFeature();
		// Each of the seven BlockStateMatchTest targets maps to the same SARGASSO state. The
		// targets are Blocks.f_49990_, WHITE_SAND, SHADOW_SAND, MUSHY_SAND, COSMIC_SAND,
		// Blocks.f_49992_ and Blocks.f_49993_. MUSHY_SAND is the block MushySandFeature produces,
		// so sargasso can also overwrite that feature's output. The size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:sargasso", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), PlantalourModBlocks.SARGASSO.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.WHITE_SAND.get().m_49966_()), PlantalourModBlocks.SARGASSO.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.SHADOW_SAND.get().m_49966_()), PlantalourModBlocks.SARGASSO.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.MUSHY_SAND.get().m_49966_()), PlantalourModBlocks.SARGASSO.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.COSMIC_SAND.get().m_49966_()), PlantalourModBlocks.SARGASSO.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), PlantalourModBlocks.SARGASSO.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), PlantalourModBlocks.SARGASSO.get().m_49966_())), 16));
		// Only 2 attempts per chunk, with heights between anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:sargasso", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// Returns the same instance just stored in FEATURE, so the caller and the static field
		// refer to one object.
		return FEATURE;
	}

	/**
	 * Only the single key Level.f_46428_ is allowed, matching MushySandFeature and the other
	 * single-level ore features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SargassoFeature() {
		// Supplies OreConfiguration.f_67837_ to the OreFeature constructor, the same value each of
		// these features uses.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's level key must be in the set. Otherwise the method returns false and
		// OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
