// Stand-in for Minecraft's BiomeDefaultFeatures. Its vanilla sets (carvers, lakes, springs, ores, freezing, large
// ferns) need vanilla content the stand-in does not have, so they add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
	}
}
