// Stand-in for Minecraft's RenderSystem: the render state draw calls use (nothing is drawn here).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private RenderSystem() {
	}

	/**
	 * Binds the texture to the shader's texture slot; with nothing drawn, nothing is bound.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
	}
}
