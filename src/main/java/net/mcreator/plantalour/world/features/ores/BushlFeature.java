/*
 * Creates the bushl generator, an OreFeature subclass whose configured form replaces the
 * m_49966_() state of Blocks.f_50440_ with the bushl state in size-10 veins. Calling feature()
 * fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, because each later holder is
 * built from the one before it. Placement then passes a dimension check before the inherited vein
 * logic runs.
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

public class BushlFeature extends OreFeature {
	/**
	 * These start null, so code that reads them before feature() gets null.
	 */
	public static BushlFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BushlFeature();
    
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:bushl", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), PlantalourModBlocks.BUSHL.get().m_49966_())), 10));
		
		// CountPlacement 4, InSquarePlacement and a height range from anchor 0 to 128 produce the
		// positions. BiomeFilter then drops any position whose biome does not use this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:bushl", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

    /**
     * Level.f_46428_ is the only entry.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BushlFeature() {
		super(OreConfiguration.f_67837_);
	}

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Elsewhere, false is returned and no blocks change.
		WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
		
        return super.m_142674_(context);
    }
}
