/*
 * Registers one mob effect, tartness, under the plantalour namespace. The effect is created from
 * TartnessMobEffect only when REGISTRY fires, so TARTNESS.get() works only after registration.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.potion.TartnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantalourModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plantalour");
	public static final RegistryObject<MobEffect> TARTNESS = REGISTRY.register("tartness", () -> new TartnessMobEffect());
}
