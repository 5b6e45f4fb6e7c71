// Stand-in for Forge's IClientFluidTypeExtensions: the textures a fluid type is drawn with (nothing is drawn).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal();
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
