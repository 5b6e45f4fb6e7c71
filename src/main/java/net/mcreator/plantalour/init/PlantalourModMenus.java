/*
 * Registers the tintchesy menu type. IForgeMenuType.create wraps TintchesyMenu's constructor so
 * the client can build the menu from the extra data buffer sent when the menu is opened.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.world.inventory.TintchesyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The screen binding in PlantalourModScreens uses this TINTCHESY menu type, not its id.
 */
public class PlantalourModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plantalour");
	public static final RegistryObject<MenuType<TintchesyMenu>> TINTCHESY = REGISTRY.register("tintchesy", () -> IForgeMenuType.create(TintchesyMenu::new));
}
