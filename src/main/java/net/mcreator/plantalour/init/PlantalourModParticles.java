/*
 * On the client only, attaches FallLeavesParticle's provider to the fall_leaves type when particle
 * providers are registered. The type must already be registered by PlantalourModParticleTypes,
 * because get() is called here.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.client.particle.FallLeavesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlantalourModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(PlantalourModParticleTypes.FALL_LEAVES.get(), FallLeavesParticle::provider);
	}
}
