/*
 * Checks that the mod's registrations reach each Forge registry in the expected numbers and that
 * each of its sound events is named by its registry id. The registries are filled once by load()
 * before any test runs.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Counts only the keys in the plantalour namespace, so entries from the game and from other
	 * mods don't change the total.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("plantalour")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModNamespace() {
		// A LinkedHashMap keeps the insertion order, so registries are checked, and fail, in the
		// order listed.
		Map<IForgeRegistry<?>, Integer> expected = new LinkedHashMap<>();
		expected.put(ForgeRegistries.BLOCKS, 336);
		expected.put(ForgeRegistries.ITEMS, 405);
		expected.put(ForgeRegistries.ENTITY_TYPES, 13);
		expected.put(ForgeRegistries.FEATURES, 299);
		expected.put(ForgeRegistries.BIOMES, 13);
		expected.put(ForgeRegistries.FLUIDS, 2);
		expected.put(ForgeRegistries.FLUID_TYPES.get(), 1);
		expected.put(ForgeRegistries.ENCHANTMENTS, 3);
		expected.put(ForgeRegistries.MOB_EFFECTS, 1);
		expected.put(ForgeRegistries.SOUND_EVENTS, 6);
		expected.put(ForgeRegistries.PAINTING_VARIANTS, 2);
		expected.put(ForgeRegistries.PARTICLE_TYPES, 1);
		expected.put(ForgeRegistries.MENU_TYPES, 1);
		// count() returns a long, so each expected Integer is cast to long; each failure message
		// names the registry it belongs to.
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getRegistryKey().m_135782_().toString()));
	}

	@Test
	void aSoundIsNamedByItsRegisterPath() {
		// Each plantalour sound event's own location must equal the key it is registered under.
		for (var sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (sound.m_135827_().equals("plantalour"))
				assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).m_11660_());
		}
	}
}
