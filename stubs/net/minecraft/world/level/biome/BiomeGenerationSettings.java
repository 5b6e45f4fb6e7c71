// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of a biome, one list per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps no carvers and no flower-feature list, unlike Minecraft's settings, which hold both beside
 * the placed features.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/**
	 * Indexed by the ordinal of the decoration step.
	 */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features)
				steps.add(List.copyOf(step));
			return new BiomeGenerationSettings(List.copyOf(steps));
		}
	}
}
