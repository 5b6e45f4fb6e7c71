/*
 * Defines the coarse gravel generator, which replaces the m_49966_() state of Blocks.f_49994_ with
 * the coarse gravel state in veins of size 16. It runs five times per placement between anchors 0
 * and 64. feature() fills the statics in dependency order: the instance first, then the configured
 * holder named plantalour:coarse_gravel, then the placed holder built on it. Unlike the
 * single-level generators, its dimension set allows three levels.
 */
package net.mcreator.plantalour.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CoarseGravelFeature extends OreFeature {
	public static CoarseGravelFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoarseGravelFeature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:coarse_gravel", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), PlantalourModBlocks.COARSE_GRAVEL.get().m_49966_())), 16));

		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:coarse_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Three dimension keys are listed. The third is built from Registry.f_122819_ and the id
	 * plantalour:plants_golore, so it matches a level whose key carries that registry and id.
	 * Set.of rejects duplicates, so adding a key already present throws when an instance is
	 * created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plantalour:plants_golore")));

	public CoarseGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
