/*
 * A fluid type that puts out fire, carries boats, hydrates and uses a motion scale of 0.007, and
 * that names its still and flowing textures for the client.
 */
package net.mcreator.plantalour.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DreamyWaterFluidType extends FluidType {
	public DreamyWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once and returned on every call; they point at the still
			// and flow textures under plantalour:block.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("plantalour:block/dreamy_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("plantalour:block/dreamy_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
