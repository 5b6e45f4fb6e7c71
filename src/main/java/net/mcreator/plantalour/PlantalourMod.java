/*
 * Mod entry point that Forge constructs for the id "plantalour". The constructor first runs
 * PlantalourModTabs.load(), then fetches the mod's own event bus and hands it to the REGISTRY of
 * thirteen init classes, from sounds and blocks through menus and biomes. No state is kept beyond
 * the MODID constant.
 */
package net.mcreator.plantalour;

import net.mcreator.plantalour.init.PlantalourModBiomes;
import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModEnchantments;
import net.mcreator.plantalour.init.PlantalourModEntities;
import net.mcreator.plantalour.init.PlantalourModFeatures;
import net.mcreator.plantalour.init.PlantalourModFluidTypes;
import net.mcreator.plantalour.init.PlantalourModFluids;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.mcreator.plantalour.init.PlantalourModMenus;
import net.mcreator.plantalour.init.PlantalourModMobEffects;
import net.mcreator.plantalour.init.PlantalourModPaintings;
import net.mcreator.plantalour.init.PlantalourModParticleTypes;
import net.mcreator.plantalour.init.PlantalourModSounds;
import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here and MODID below hold the same string; changing one without the other would leave
 * them naming different mods.
 */
@Mod("plantalour")
public class PlantalourMod {
	public static final String MODID = "plantalour";

	public PlantalourMod() {
		// The tabs first: PlantalourModItems captures their values when it initialises.
		PlantalourModTabs.load();
		// A single bus instance is fetched once and shared by all thirteen register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantalourModSounds.REGISTRY.register(bus);
		PlantalourModBlocks.REGISTRY.register(bus);
		PlantalourModItems.REGISTRY.register(bus);
		PlantalourModEntities.REGISTRY.register(bus);
		PlantalourModFeatures.REGISTRY.register(bus);
		PlantalourModFluids.REGISTRY.register(bus);
		PlantalourModFluidTypes.REGISTRY.register(bus);
		PlantalourModEnchantments.REGISTRY.register(bus);
		PlantalourModMobEffects.REGISTRY.register(bus);
		PlantalourModPaintings.REGISTRY.register(bus);
		PlantalourModParticleTypes.REGISTRY.register(bus);
		PlantalourModMenus.REGISTRY.register(bus);
		PlantalourModBiomes.REGISTRY.register(bus);
	}
}
