/*
 * Registers an ore-style generator that turns any of eight target states into the dojotian steel
 * block state, in veins of size 16. Six targets are vanilla states and two come from this mod.
 * feature() must run first: it makes the instance, wraps it in a named configured holder, and then
 * builds a placed holder on top of that. m_142674_ checks the dimension before handing the context
 * to the inherited ore placement.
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

public class BlockofDojotianSteelFeature extends OreFeature {
	public static BlockofDojotianSteelFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockofDojotianSteelFeature();
    
		// Each target pairs a BlockStateMatchTest, which matches one exact state, with the same
		// replacement. A vein position whose state matches none of the eight is left unchanged, so
		// vein size 16 is an upper bound on how many blocks change.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:blockof_dojotian_steel", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.CLOUDIRT.get().m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(PlantalourModBlocks.WORM_DIRT.get().m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()), PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL.get().m_49966_())), 16));
		
		// Ten attempts per placement, with heights between anchors 0 and 64. That is half the 0 to
		// 128 range used by the bushl generators, so these veins sit lower.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:blockof_dojotian_steel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

    /**
     * This set is limited to Level.f_46428_. It is immutable and built once per instance.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockofDojotianSteelFeature() {
		super(OreConfiguration.f_67837_);
	}

    /**
     * Returns false without touching the world when the key read through m_6018_().m_46472_() is
     * not in generate_dimensions. Otherwise the inherited result is passed back unchanged.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
		
        return super.m_142674_(context);
    }
}
