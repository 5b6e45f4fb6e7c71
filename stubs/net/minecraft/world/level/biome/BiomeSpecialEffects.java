// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and music, held.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Map<String, Object> values;

	private BiomeSpecialEffects(Map<String, Object> values) {
		this.values = Map.copyOf(values);
	}

	@Override
	public String toString() {
		return "BiomeSpecialEffects" + values;
	}

	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<>();

		private BiomeSpecialEffects.Builder set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return set("fog_color", color);
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return set("water_color", color);
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return set("water_fog_color", color);
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return set("sky_color", color);
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return set("foliage_color", color);
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return set("grass_color", color);
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			return set("music", music);
		}

		/**
		 * Builds from whatever was set; Minecraft's builder throws IllegalStateException when the
		 * fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(values);
		}
	}
}
