package net.mcreator.plantalour.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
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
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "plantalour");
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

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(CosmicRiftBiome.PARAMETER_POINT, Holder.m_205709_(COSMIC_RIFT.get())));
			parameters.add(new Pair<>(AlbaineseBiome.PARAMETER_POINT, Holder.m_205709_(ALBAINESE.get())));
			parameters.add(new Pair<>(CorpsewalkBiome.PARAMETER_POINT, Holder.m_205709_(CORPSEWALK.get())));
			parameters.add(new Pair<>(CitrusDeltaBiome.PARAMETER_POINT, Holder.m_205709_(CITRUS_DELTA.get())));
			parameters.add(new Pair<>(CornGrowthBiome.PARAMETER_POINT, Holder.m_205709_(CORN_GROWTH.get())));
			parameters.add(new Pair<>(AlphaForestBiome.PARAMETER_POINT, Holder.m_205709_(ALPHA_FOREST.get())));
			parameters.add(new Pair<>(KombostiopBiome.PARAMETER_POINT, Holder.m_205709_(KOMBOSTIOP.get())));
			parameters.add(new Pair<>(DojotBiome.PARAMETER_POINT, Holder.m_205709_(DOJOT.get())));
			parameters.add(new Pair<>(DarcheopsBiome.PARAMETER_POINT, Holder.m_205709_(DARCHEOPS.get())));
			parameters.add(new Pair<>(SuwargaBiome.PARAMETER_POINT, Holder.m_205709_(SUWARGA.get())));
			parameters.add(new Pair<>(SparseDesertBiome.PARAMETER_POINT, Holder.m_205709_(SPARSE_DESERT.get())));
			parameters.add(new Pair<>(MapleForestBiome.PARAMETER_POINT, Holder.m_205709_(MAPLE_FOREST.get())));
			parameters.add(new Pair<>(GlowlightCaveBiome.PARAMETER_POINT, Holder.m_205709_(GLOWLIGHT_CAVE.get())));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
