// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes at climate parameter points; a climate target point
// gets the biome of the nearest one. The mod's access transformer opens f_48435_ and the constructor, so they are
// open here.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48435_ = parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}
}
