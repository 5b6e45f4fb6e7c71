/*
 * Registers the fall_leaves particle type, which carries no extra parameters.
 * PlantalourModParticles attaches the client provider to this same object.
 */
package net.mcreator.plantalour.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantalourModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "plantalour");
	public static final RegistryObject<SimpleParticleType> FALL_LEAVES = REGISTRY.register("fall_leaves", () -> new SimpleParticleType(false));
}
