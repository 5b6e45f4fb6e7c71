// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	/**
	 * Solid unless a layer was set for the fluid.
	 */
	public static RenderType m_109287_(FluidState state) {
		return TYPE_BY_FLUID.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
