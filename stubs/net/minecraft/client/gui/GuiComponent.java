// Stand-in for Minecraft's GuiComponent: a part of the screen that draws (nothing is drawn here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws the part of the bound texture at (u, v) of the given size at (x, y).
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
