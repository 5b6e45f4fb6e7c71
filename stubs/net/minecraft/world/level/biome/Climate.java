// Stand-in for Minecraft's Climate: parameters quantized by 10000, and a list of biomes at parameter points that
// resolves a target point to the value whose point is nearest (sum of squared distances to each range, plus the
// squared offset; the first wins a tie).
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(quantize(min), quantize(max));
		}

		public long distance(long value) {
			long above = value - max;
			long below = min - value;
			return above > 0L ? above : Math.max(below, 0L);
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
		public long fitness(Climate.TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity()))
					+ square(continentalness.distance(target.continentalness())) + square(erosion.distance(target.erosion())) + square(depth.distance(target.depth()))
					+ square(weirdness.distance(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		/**
		 * An empty list is accepted here, and findValue on it then throws NoSuchElementException;
		 * Minecraft's list refuses an empty one when built, with IllegalArgumentException.
		 */
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T findValue(Climate.TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(value -> value.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
