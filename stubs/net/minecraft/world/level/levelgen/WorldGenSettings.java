// Stand-in for Minecraft's WorldGenSettings: a world's level stems, each a dimension with its chunk generator.
package net.minecraft.world.level.levelgen;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class WorldGenSettings {
	private final Map<ResourceKey<Level>, ChunkGenerator> dimensions = new LinkedHashMap<>();

	/**
	 * Each dimension's generator takes its biomes from climate parameter points; none are listed until a mod adds them.
	 */
	public WorldGenSettings(Iterable<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			this.dimensions.put(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
	}

	public ChunkGenerator m_64666_() {
		return dimensions.get(Level.f_46428_);
	}

	public Map<ResourceKey<Level>, ChunkGenerator> dimensions() {
		return dimensions;
	}
}
