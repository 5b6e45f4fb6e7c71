// Stand-in for Minecraft's GrassColor: grass tints looked up in the colour map the client loads (all 0 until given).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] colorMap) {
		pixels = colorMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int temperatureIndex = (int) ((1.0D - temperature) * 255.0D);
		int downfallIndex = (int) ((1.0D - downfall) * 255.0D);
		int index = downfallIndex << 8 | temperatureIndex;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
