package net.mcreator.plantalour;

import net.mcreator.plantalour.init.PlantalourModPaintings;
import net.mcreator.plantalour.init.PlantalourModParticleTypes;
import net.mcreator.plantalour.init.PlantalourModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plantalour")
public class PlantalourMod {
	public static final String MODID = "plantalour";

	public PlantalourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantalourModSounds.REGISTRY.register(bus);
		PlantalourModPaintings.REGISTRY.register(bus);
		PlantalourModParticleTypes.REGISTRY.register(bus);
	}
}
