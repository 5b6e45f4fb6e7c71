/*
 * Draws a TintchesyMenu by painting one texture and adds no widgets or labels of its own, so slot
 * handling stays in the menu and AbstractContainerScreen.
 */
package net.mcreator.plantalour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The f_97726_ and f_97727_ values set in the constructor are reused here with texture
		// offset 0, 0, so changing them changes the drawn region of tintchesy.png.
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
