// Stand-in for Minecraft's Fluids: the vanilla fluids, registered under minecraft: ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());

	private static Fluid register(String id, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
