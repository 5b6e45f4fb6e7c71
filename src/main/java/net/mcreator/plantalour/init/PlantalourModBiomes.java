/*
 * Biomes are built lazily from each biome class's createBiome, and the event handler later looks
 * them up by id in the server's live registry. At server start it reads the generator, keeps every
 * existing climate entry, appends one pair per mod biome using the PARAMETER_POINT each biome
 * class exposes, then swaps in a new biome source and a recomputed feature ordering. The ids
 * resolve only if REGISTRY has been registered to the mod event bus.
 */
package net.mcreator.plantalour.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.plantalour.world.biome.AlbaineseBiome;
import net.mcreator.plantalour.world.biome.AlphaForestBiome;
import net.mcreator.plantalour.world.biome.CitrusDeltaBiome;
import net.mcreator.plantalour.world.biome.CornGrowthBiome;
import net.mcreator.plantalour.world.biome.CorpsewalkBiome;
import net.mcreator.plantalour.world.biome.CosmicRiftBiome;
import net.mcreator.plantalour.world.biome.DarcheopsBiome;
import net.mcreator.plantalour.world.biome.DojotBiome;
import net.mcreator.plantalour.world.biome.GlowlightCaveBiome;
import net.mcreator.plantalour.world.biome.KombostiopBiome;
import net.mcreator.plantalour.world.biome.MapleForestBiome;
import net.mcreator.plantalour.world.biome.SparseDesertBiome;
import net.mcreator.plantalour.world.biome.SuwargaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the 13 biomes, and on server start adds each at its climate point to the overworld's
 * multi-noise biome source.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlantalourModBiomes {
	/**
	 * Namespace plantalour: each entry below gets the id plantalour:<name>, which is what getId
	 * returns in the handler.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "plantalour");
	/**
	 * Each createBiome supplier runs when the registry fills, not when this class loads.
	 */
	public static final RegistryObject<Biome> COSMIC_RIFT = REGISTRY.register("cosmic_rift", CosmicRiftBiome::createBiome);
	public static final RegistryObject<Biome> ALBAINESE = REGISTRY.register("albainese", AlbaineseBiome::createBiome);
	public static final RegistryObject<Biome> CORPSEWALK = REGISTRY.register("corpsewalk", CorpsewalkBiome::createBiome);
	public static final RegistryObject<Biome> CITRUS_DELTA = REGISTRY.register("citrus_delta", CitrusDeltaBiome::createBiome);
	public static final RegistryObject<Biome> CORN_GROWTH = REGISTRY.register("corn_growth", CornGrowthBiome::createBiome);
	public static final RegistryObject<Biome> ALPHA_FOREST = REGISTRY.register("alpha_forest", AlphaForestBiome::createBiome);
	public static final RegistryObject<Biome> KOMBOSTIOP = REGISTRY.register("kombostiop", KombostiopBiome::createBiome);
	public static final RegistryObject<Biome> DOJOT = REGISTRY.register("dojot", DojotBiome::createBiome);
	public static final RegistryObject<Biome> DARCHEOPS = REGISTRY.register("darcheops", DarcheopsBiome::createBiome);
	public static final RegistryObject<Biome> SUWARGA = REGISTRY.register("suwarga", SuwargaBiome::createBiome);
	public static final RegistryObject<Biome> SPARSE_DESERT = REGISTRY.register("sparse_desert", SparseDesertBiome::createBiome);
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", MapleForestBiome::createBiome);
	public static final RegistryObject<Biome> GLOWLIGHT_CAVE = REGISTRY.register("glowlight_cave", GlowlightCaveBiome::createBiome);

	/**
	 * Listens on the Forge bus through the class annotation and fires during server startup.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Generator reached through m_129910_, m_5961_ and m_64666_; its source and feature fields
		// are overwritten in place below.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Lookups use the server's runtime biome registry rather than the RegistryObjects, so each
		// pair gets a Holder from that registry.
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		// Any other kind of biome source is left as it is, and none of the mod biomes are added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The ArrayList copy is mutable and keeps all existing entries first; with N original
			// points the list ends at N + 13.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Pairs the biome's climate point with the Holder that m_214121_ returns for the key
			// built from plantalour:cosmic_rift; the same pattern repeats for all 13 biomes.
			parameters.add(new Pair<>(CosmicRiftBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, COSMIC_RIFT.getId()))));
			parameters.add(new Pair<>(AlbaineseBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ALBAINESE.getId()))));
			parameters.add(new Pair<>(CorpsewalkBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, CORPSEWALK.getId()))));
			parameters.add(new Pair<>(CitrusDeltaBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, CITRUS_DELTA.getId()))));
			parameters.add(new Pair<>(CornGrowthBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, CORN_GROWTH.getId()))));
			parameters.add(new Pair<>(AlphaForestBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ALPHA_FOREST.getId()))));
			parameters.add(new Pair<>(KombostiopBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, KOMBOSTIOP.getId()))));
			parameters.add(new Pair<>(DojotBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, DOJOT.getId()))));
			parameters.add(new Pair<>(DarcheopsBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, DARCHEOPS.getId()))));
			parameters.add(new Pair<>(SuwargaBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, SUWARGA.getId()))));
			parameters.add(new Pair<>(SparseDesertBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, SPARSE_DESERT.getId()))));
			parameters.add(new Pair<>(MapleForestBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MAPLE_FOREST.getId()))));
			parameters.add(new Pair<>(GlowlightCaveBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, GLOWLIGHT_CAVE.getId()))));
			// A fresh source built from the merged list replaces f_62137_, so later biome queries
			// see old and new points alike.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Memoized, so FeatureSorter runs once on first get; the lambda reads f_62137_ then,
			// so it sorts features over the new biome set, taking each biome's features through
			// f_223021_ and m_47818_.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
