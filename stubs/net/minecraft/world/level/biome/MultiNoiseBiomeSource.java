// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes at climate parameter points; a climate target point
// gets the biome of the nearest one.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}
}
