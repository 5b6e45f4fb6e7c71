/*
 * Sets up the cloudirt generator, which replaces the m_49966_() state of Blocks.f_50493_ with the
 * cloudirt state in veins of up to 15 blocks. feature() builds the instance, registers it as a
 * named configured holder, and then derives the placed holder from that holder. All three statics
 * hold null until that call. m_142674_ only delegates to the inherited ore placement when the
 * level's key is listed in generate_dimensions.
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

public class CloudirtFeature extends OreFeature {
	public static CloudirtFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloudirtFeature();
    
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:cloudirt", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), PlantalourModBlocks.CLOUDIRT.get().m_49966_())), 15));
		
		// A single attempt per placement, with heights between anchors 0 and 109, after a square
		// spread and before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:cloudirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(109)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

    /**
     * One key, Level.f_46428_, so cloudirt placement is skipped in every other level.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CloudirtFeature() {
		super(OreConfiguration.f_67837_);
	}

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key is taken from m_6018_().m_46472_() and compared against the set. A miss
		// returns false before any vein work.
		WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
		
        return super.m_142674_(context);
    }
}
