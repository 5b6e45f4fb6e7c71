/*
 * Builds an ore-style generator that swaps the m_49966_() state of Blocks.f_50440_ for the albino
 * bushl state in veins of size 10. feature() creates the instance, then a named configured holder
 * from it, then a placed holder from that configured holder, so all three statics stay null until
 * it runs. At placement time, m_142674_ lets the inherited ore logic run only when the level's key
 * is in generate_dimensions.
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

public class AlbinoBushlFeature extends OreFeature {
	/**
	 * These three statics are null until feature() runs, and each call replaces all of them with
	 * fresh objects.
	 */
	public static AlbinoBushlFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlbinoBushlFeature();
    
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:albino_bushl", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), PlantalourModBlocks.ALBINO_BUSHL.get().m_49966_())), 10));
		
		// Four positions, each shifted within a square, with heights taken between anchors 0 and
		// 128, kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:albino_bushl", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so any other level places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlbinoBushlFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed and skips the ore pass.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
		
        return super.m_142674_(context);
	}

}
