/*
 * Registers the single dreamy_water fluid type under the plantalour namespace. Its properties live
 * in DreamyWaterFluidType, which is instantiated only when REGISTRY fires.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.fluid.types.DreamyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantalourModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plantalour");
	public static final RegistryObject<FluidType> DREAMY_WATER_TYPE = REGISTRY.register("dreamy_water", () -> new DreamyWaterFluidType());
}
