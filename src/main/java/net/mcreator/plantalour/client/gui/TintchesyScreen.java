package net.mcreator.plantalour.client.gui;

import net.mcreator.plantalour.world.inventory.TintchesyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Tiny Chest's screen: the Tintchesy menu on its 176x166 background.
 */
public class TintchesyScreen extends AbstractContainerScreen<TintchesyMenu> {
	private static final ResourceLocation texture = new ResourceLocation("plantalour:textures/screens/tintchesy.png");

	public TintchesyScreen(TintchesyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
}
