/*
 * Declares the three enchantments under the plantalour namespace. Each supplier runs only when
 * REGISTRY fires, so the enchantment objects exist only after REGISTRY has been added to the mod
 * event bus and registration has run.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.enchantment.BobbingEnchantment;
import net.mcreator.plantalour.enchantment.HarvesterEnchantment;
import net.mcreator.plantalour.enchantment.UselessonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantalourModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "plantalour");
	/**
	 * No slots are passed, so each constructor hands an empty slot array to Enchantment. Calling
	 * get() on these constants before registration fails.
	 */
	public static final RegistryObject<Enchantment> HARVESTER = REGISTRY.register("harvester", () -> new HarvesterEnchantment());
	public static final RegistryObject<Enchantment> USELESSON = REGISTRY.register("uselesson", () -> new UselessonEnchantment());
	public static final RegistryObject<Enchantment> BOBBING = REGISTRY.register("bobbing", () -> new BobbingEnchantment());
}
