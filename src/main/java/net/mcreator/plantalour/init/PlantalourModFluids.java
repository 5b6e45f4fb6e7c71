/*
 * Registers the source and flowing forms of dreamy water as two separate fluids, each built lazily
 * from the matching DreamyWaterFluid subclass. A nested client-only handler then gives both the
 * same render layer at client setup. The ids differ, dreamy_water and flowing_dreamy_water, and
 * the source shares its id with the fluid type in PlantalourModFluidTypes.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.fluid.DreamyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantalourModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plantalour");
	public static final RegistryObject<FlowingFluid> DREAMY_WATER = REGISTRY.register("dreamy_water", () -> new DreamyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DREAMY_WATER = REGISTRY.register("flowing_dreamy_water", () -> new DreamyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(); setting it on only one would
			// render source and flowing blocks differently.
			ItemBlockRenderTypes.setRenderLayer(DREAMY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAMY_WATER.get(), RenderType.m_110466_());
		}
	}
}
