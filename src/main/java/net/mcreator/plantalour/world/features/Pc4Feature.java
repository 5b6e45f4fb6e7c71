/*
 * Stamps the pc_4 template into the world during generation. feature() builds the one instance and
 * wraps it in configured and placed holders, which stay null in the static fields until it runs.
 * The placement method then refuses any dimension outside its one-key set. Otherwise it lifts the
 * origin to the surface height of its column and places the template there.
 */
package net.mcreator.plantalour.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template plantalour:pc_4 on the surface, in the overworld only.
 */
public class Pc4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call to feature() replaces all three with new objects, so code reading them must run
	 * after it and sees only the latest set.
	 */
	public static Pc4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pc4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:pc_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:pc_4", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pc4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the one-element set ends placement here, before any
		// template is loaded.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("plantalour", "pc_4"));
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z but takes y from the WORLD_SURFACE_WG heightmap. Origin (12,
		// 64, 300) with surface height 75 there yields (12, 75, 300).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// One position serves as both the placement point and the pivot, under default settings.
		// The template's boolean result is returned unchanged.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
