/*
 * Checks the mod's world generation against one server loaded once before all tests, by placing
 * features by hand in the overworld, nether or end and reading back the blocks they leave through
 * placedBlocks and m_8055_. Each test lays its own ground with ground in an area of its own, so
 * tests do not build on each other's blocks. The level-wide holds lookup and the shared RANDOM
 * still carry over whatever earlier tests did. The last test compares the generate_dimensions set
 * of every plantalour feature with the feature lists of the data pack's biome modifier files.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantalour.block.PlantsGolorePortalBlock;
import net.mcreator.plantalour.init.PlantalourModBiomes;
import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.world.features.TreehouseFeature;
import net.mcreator.plantalour.world.features.lakes.DreamyWaterFeature;
import net.mcreator.plantalour.world.features.ores.CoarseGravelFeature;
import net.mcreator.plantalour.world.features.plants.AcacianFeature;
import net.mcreator.plantalour.world.features.plants.CyanFlowerFeature;
import net.mcreator.plantalour.world.features.plants.LeavBearerFeature;
import net.mcreator.plantalour.world.features.plants.PeanuaFeature;
import net.mcreator.plantalour.world.features.plants.PermafrostFeature;
import net.mcreator.plantalour.world.features.plants.RoseFeature;
import net.mcreator.plantalour.world.features.plants.SereneStalkFeature;
import net.mcreator.plantalour.world.features.plants.SparshroomioFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Seeded with 7 but shared by every test, so the draws one test gets depend on which tests ran
	 * before it.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216335_(7);
	private static MinecraftServer server;
	private static ServerLevel overworld;
	private static ServerLevel nether;

	@BeforeAll
	static void load() {
		// The server and its levels live for the whole class, which is why each test works at its
		// own x (1000, 2000, 3000, 4000, 5000, 6000) or z (7000 on) region.
		server = StandInLauncher.load();
		overworld = server.m_129783_();
		nether = server.m_129880_(Level.f_46429_);
	}

	/**
	 * Searches every position the level has recorded, not just one test's area, and matches only
	 * the block's m_49966_ state, so other states of the same block are not found.
	 */
	private static boolean holds(ServerLevel level, Block block) {
		return level.placedBlocks().containsValue(block.m_49966_());
	}

	/**
	 * Sets the block in the layers under origin, radius blocks across each way and depth deep.
	 */
	private static void ground(ServerLevel level, BlockPos origin, int radius, int depth, Block block) {
		// Covers 2·radius+1 columns each way, so radius 7 gives a 15×15 square, and the layers
		// from depth below origin down to one below it; origin's own layer is left as it was.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -depth; dy < 0; dy++)
					level.m_46597_(origin.m_7918_(dx, dy, dz), block.m_49966_());
	}

	@Test
	void plantPatchesGrowInTheOverworldOnly() {
		// Ground is laid in both levels, so a false from the nether comes from the feature's
		// dimension check and not from missing ground.
		for (ServerLevel level : List.of(nether, overworld)) {
			ground(level, new BlockPos(1000, 64, 0), 7, 1, Blocks.f_50440_);
			ground(level, new BlockPos(1100, 64, 0), 7, 1, Blocks.f_50440_);
			assertEquals(level == overworld, AcacianFeature.CONFIGURED_FEATURE.m_203334_().place(level, RANDOM, new BlockPos(1000, 64, 0)));
			assertEquals(level == overworld, RoseFeature.CONFIGURED_FEATURE.m_203334_().place(level, RANDOM, new BlockPos(1100, 64, 0)));
		}
		assertTrue(holds(overworld, PlantalourModBlocks.ACACIAN.get()) && holds(overworld, PlantalourModBlocks.ROSE.get()));
		assertFalse(holds(nether, PlantalourModBlocks.ACACIAN.get()) || holds(nether, PlantalourModBlocks.ROSE.get()));
	}

	@Test
	void plantPatchesGrowOnTheSurfaceOfAPlainAsTheChunksDecorate() {
		// A fresh source with its own seed keeps this test's draw sequence the same whatever ran
		// before.
		RandomSource random = RandomSource.m_216335_(7);
		int z = 7000;
		// Each feature gets its own row of chunks, with z stepping by 32 (7000, 7032, …), so one
		// feature's patches cannot count for the next.
		for (var placed : List.of(Map.entry("leav_bearer", LeavBearerFeature.PLACED_FEATURE), Map.entry("peanua", PeanuaFeature.PLACED_FEATURE),
				Map.entry("permafrost", PermafrostFeature.PLACED_FEATURE), Map.entry("cyan_flower", CyanFlowerFeature.PLACED_FEATURE),
				Map.entry("sparshroomio", SparshroomioFeature.PLACED_FEATURE))) {
			int patches = 0;
			// Walks 128 chunks along x (0, 16, … 2032) and lays ground of radius 8 around each
			// chunk centre, covering the chunk and one block of its neighbours. The feature is
			// started at the chunk corner at y -64, and the test only needs one patch across all
			// 128 chunks.
			for (int x = 0; x < 128 * 16; x += 16) {
				ground(overworld, new BlockPos(x + 8, 64, z + 8), 8, 1, Blocks.f_50440_);
				if (placed.getValue().m_203334_().placeWithBiomeCheck(overworld, random, new BlockPos(x, -64, z)))
					patches++;
			}
			assertTrue(patches > 0, placed.getKey());
			z += 32;
		}
	}

	@Test
	void plantsStandOnlyWhereTheyCanLive() {
		// Nothing was laid at x 6000, so with no ground the plant must refuse to place.
		assertFalse(AcacianFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RANDOM, new BlockPos(6000, 64, 0)));
		BlockPos origin = new BlockPos(6100, 64, 0);
		ground(overworld, origin, 7, 1, Blocks.f_50440_);
		assertTrue(SereneStalkFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RANDOM, origin));
		BlockState stalk = PlantalourModBlocks.SERENE_STALK.get().m_49966_();
		// Keeps only recorded positions that still hold the stalk state now, so a stalk
		// overwritten later is not counted.
		List<BlockPos> stalks = overworld.placedBlocks().keySet().stream().filter(pos -> overworld.m_8055_(pos).equals(stalk)).toList();
		assertTrue(stalks.stream().anyMatch(pos -> overworld.m_8055_(pos.m_7494_()).equals(stalk)));
		assertTrue(stalks.stream().allMatch(pos -> stalk.m_60710_(overworld, pos)));
	}

	@Test
	void anOreReplacesItsTargetInItsDimensionsOnly() {
		BlockPos origin = new BlockPos(2000, 0, 0);
		ServerLevel end = server.m_129880_(Level.f_46430_);
		for (ServerLevel level : List.of(nether, end)) {
			level.m_46597_(origin, Blocks.f_49994_.m_49966_());
			level.m_46597_(origin.m_7494_(), Blocks.f_50069_.m_49966_());
			assertEquals(level == nether, CoarseGravelFeature.CONFIGURED_FEATURE.m_203334_().place(level, RANDOM, origin));
		}
		assertEquals(PlantalourModBlocks.COARSE_GRAVEL.get(), nether.m_8055_(origin).m_60734_());
		assertEquals(Blocks.f_50069_, nether.m_8055_(origin.m_7494_()).m_60734_());
		assertEquals(Blocks.f_49994_, end.m_8055_(origin).m_60734_());
	}

	@Test
	void theLakeFillsWithDreamyWater() {
		BlockPos origin = new BlockPos(3000, 64, 0);
		// The lake is first tried with no ground laid and must fail. It then gets a 9×9 bed three
		// layers deep (radius 4, depth 3) and must succeed.
		assertFalse(DreamyWaterFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RANDOM, origin));
		assertTrue(overworld.m_46859_(origin.m_7495_()));
		ground(overworld, origin, 4, 3, Blocks.f_50069_);
		assertTrue(DreamyWaterFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RANDOM, origin));
		assertEquals(PlantalourModBlocks.DREAMY_WATER.get(), overworld.m_8055_(origin.m_7495_()).m_60734_());
	}

	@Test
	void aStructureAsksForItsTemplateInItsDimensionOnly() {
		// The request list belongs to the shared server and keeps growing, so the test notes its
		// size and compares only what this test added.
		List<ResourceLocation> asked = server.m_236738_().requested();
		int before = asked.size();
		assertFalse(TreehouseFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RANDOM, new BlockPos(4000, 64, 0)));
		assertEquals(before, asked.size());
		// The result of placing is ignored here; what counts is that exactly one request, for
		// plantalour:treehouse, was made.
		TreehouseFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RANDOM, new BlockPos(4000, 64, 0));
		assertEquals(List.of(new ResourceLocation("plantalour", "treehouse")), asked.subList(before, asked.size()));
	}

	@Test
	void aClimatePointInsideCosmicRiftResolvesToIt() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		// The six climate values must fall inside cosmic_rift's parameter ranges, or the source
		// resolves them to some other biome.
		var biome = source.getNoiseBiome(Climate.m_186781_(-0.2F, 0.8F, 0.5F, 1.0F, 0.0F, 0.0F)).m_203334_();
		assertEquals(new ResourceLocation("plantalour", "cosmic_rift"), ForgeRegistries.BIOMES.getKey(biome));
	}

	@Test
	void theOverworldDecoratesWithAModBiomesOwnFeatures() {
		// The ordinal indexes the per-step feature lists, both the biome's and the generator's.
		int step = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		var tree = PlantalourModBiomes.CORPSEWALK.get().m_47536_().m_47818_().get(step).get(0).m_203334_();
		// contains compares with equals, so the overworld's list must hold the biome's own first
		// vegetal feature.
		assertTrue(overworld.m_7726_().m_8481_().f_223020_.get().get(step).features().contains(tree));
	}

	@Test
	void aBiomeGrowsItsTreeFromModBlocks() {
		var tree = PlantalourModBiomes.CORPSEWALK.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		BlockPos origin = new BlockPos(5000, 64, 0);
		// With nothing set under origin the tree must refuse. After the block below is set it must
		// grow with a petrified wood trunk at origin and put a starkglowlightcap somewhere in the
		// level.
		assertFalse(tree.place(overworld, RANDOM, origin));
		overworld.m_46597_(origin.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(tree.place(overworld, RANDOM, origin));
		assertEquals(PlantalourModBlocks.PETRIFIED_WOOD.get(), overworld.m_8055_(origin).m_60734_());
		assertTrue(holds(overworld, PlantalourModBlocks.STARKGLOWLIGHTCAP.get()));
	}

	/**
	 * Returns the first quoted string value of the key. For {"biome": "minecraft:plains"} with
	 * name "biome" it gives minecraft:plains. A missing key fails the test with the key as message
	 * instead of throwing.
	 */
	private static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		assertTrue(matcher.find(), name);
		return matcher.group(1);
	}

	@Test
	void everyFeatureIsAddedToTheBiomesOfItsDimensionsAtItsKindsStep() throws Exception {
		// Paths.get on the resource URI needs the data folder to be a plain directory on the class
		// path; inside a jar this call throws.
		Path data = Paths.get(WorldgenTest.class.getResource("/data/plantalour").toURI());
		// Plants Golore's one biome is plains, which the game's own is_overworld tag holds.
		String golore = field(Files.readString(data.resolve("dimension/plants_golore.json")), "biome");
		// Maps each dimension key to the biome selector a modifier file must name. A dimension not
		// in this map gives null, which ends up as the text "null" and can match no file.
		Map<ResourceKey<Level>, String> biomes = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether", Level.f_46430_, "#minecraft:is_end",
				PlantsGolorePortalBlock.PLANTS_GOLORE, golore.equals("minecraft:plains") ? "#minecraft:is_overworld" : golore);
		Set<String> expected = new TreeSet<>();
		// Only features registered under the plantalour namespace are checked; all others are
		// skipped.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			if (!id.m_135827_().equals("plantalour"))
				continue;
			// Each class places its feature under the id it is registered with.
			String step = feature instanceof RandomPatchFeature ? "vegetal_decoration"
					: feature instanceof OreFeature ? "underground_ores" : feature instanceof LakeFeature ? "lakes" : "surface_structures";
			// getDeclaredField looks only at the feature's own class, so a plantalour feature
			// whose class does not declare generate_dimensions fails the test with
			// NoSuchFieldException. Each dimension adds one line; an ore placed in the nether
			// gives "<id> #minecraft:is_nether underground_ores".
			Field dimensions = feature.getClass().getDeclaredField("generate_dimensions");
			dimensions.setAccessible(true);
			for (Object dimension : (Set<?>) dimensions.get(feature))
				expected.add(id + " " + biomes.get(dimension) + " " + step);
		}
		List<String> added = new ArrayList<>();
		try (Stream<Path> files = Files.list(data.resolve("forge/biome_modifier"))) {
			for (Path file : files.toList()) {
				String json = Files.readString(file);
				// Takes the text from the first '[' after the "features" key up to the first ']'
				// in the file, and reads every quoted string in it as a feature id. Each id is
				// then paired with that file's biomes and step values.
				Matcher features = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[', json.indexOf("\"features\"")), json.indexOf(']')));
				while (features.find())
					added.add(features.group(1) + " " + field(json, "biomes") + " " + field(json, "step"));
			}
		}
		Collections.sort(added);
		// Both sides are in natural String order. The TreeSet has no repeats, so a feature listed
		// twice in the modifier files also fails.
		assertEquals(List.copyOf(expected), added);
	}
}
