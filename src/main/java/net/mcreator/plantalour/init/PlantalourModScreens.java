/*
 * At client setup, binds the tintchesy menu type to TintchesyScreen so that opening that menu on
 * the client shows this screen.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.client.gui.TintchesyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlantalourModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the binding runs on the main thread after parallel setup, not
		// on a loading worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlantalourModMenus.TINTCHESY.get(), TintchesyScreen::new);
		});
	}
}
