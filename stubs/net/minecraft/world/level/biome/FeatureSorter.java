// Stand-in for Minecraft's FeatureSorter: the placed features of a list of biomes, one list per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Step by step, the distinct placed features of the biomes in order.
	 */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean retry) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> features = toFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : features.get(step))
					steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new FeatureSorter.StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
