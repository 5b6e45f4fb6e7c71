// Stand-in for Minecraft's ChunkGenerator: its biome source, and the placed features of that source's biomes per
// decoration step. The mod's access transformer opens f_62137_, f_223020_ and f_223021_, so they are open here.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
