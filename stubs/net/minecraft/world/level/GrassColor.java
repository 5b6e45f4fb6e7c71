// Stand-in for Minecraft's GrassColor: grass tints looked up in the colour map the client loads (all 0 until given).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] colorMap) {
		pixels = colorMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
