/*
 * Binds each of the thirteen entity types from PlantalourModEntities to its renderer class, on the
 * client only. The Dist.CLIENT filter keeps this class, and the renderer classes it references,
 * off dedicated servers. The handler runs on the mod bus when renderers are registered, after
 * registry population, so every .get() resolves to the built type. Each renderer is given as a
 * constructor reference that the event calls later with a renderer context.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.client.renderer.FoloraRenderer;
import net.mcreator.plantalour.client.renderer.MuddyPigRenderer;
import net.mcreator.plantalour.client.renderer.OJManRenderer;
import net.mcreator.plantalour.client.renderer.Person1Renderer;
import net.mcreator.plantalour.client.renderer.Person2Renderer;
import net.mcreator.plantalour.client.renderer.Person3Renderer;
import net.mcreator.plantalour.client.renderer.Person4Renderer;
import net.mcreator.plantalour.client.renderer.Person5Renderer;
import net.mcreator.plantalour.client.renderer.Person6Renderer;
import net.mcreator.plantalour.client.renderer.Person7Renderer;
import net.mcreator.plantalour.client.renderer.Person8Renderer;
import net.mcreator.plantalour.client.renderer.Person9Renderer;
import net.mcreator.plantalour.client.renderer.SporRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlantalourModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a type constant with the renderer of the matching name. The pairing is
		// keyed by the type object, and a type left out has no renderer registered here.
		event.registerEntityRenderer(PlantalourModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(PlantalourModEntities.FOLORA.get(), FoloraRenderer::new);
		event.registerEntityRenderer(PlantalourModEntities.SPOR.get(), SporRenderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_1.get(), Person1Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_2.get(), Person2Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_3.get(), Person3Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_4.get(), Person4Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_5.get(), Person5Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_6.get(), Person6Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_7.get(), Person7Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_8.get(), Person8Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.PERSON_9.get(), Person9Renderer::new);
		event.registerEntityRenderer(PlantalourModEntities.OJ_MAN.get(), OJManRenderer::new);
	}
}
