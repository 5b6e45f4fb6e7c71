/*
 * Checks the Tiny Chest: its contents stay on the item stack between openings, shift-click moves
 * stacks between the chest and the inventory, and the client side has a screen and a falling leaf
 * particle. Each test opens the menu by putting a chest in the hotbar and using it, as open()
 * does.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.plantalour.client.gui.TintchesyScreen;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.mcreator.plantalour.init.PlantalourModMenus;
import net.mcreator.plantalour.init.PlantalourModParticleTypes;
import net.mcreator.plantalour.world.inventory.TintchesyMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class TintchesyTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a new player whose inventory
	 * starts with nothing from other tests.
	 */
	private final ServerPlayer player = new ServerPlayer(StandInLauncher.load().m_129783_());

	/**
	 * Puts the given Tiny Chest stack in the given hotbar slot, selects it and uses it.
	 */
	private TintchesyMenu open(int hotbarSlot, ItemStack chest) {
		// The chest is put in the given hotbar slot and that slot is selected, so the main hand
		// holds it when it is used.
		player.m_150109_().f_35974_.set(hotbarSlot, chest);
		player.m_150109_().f_35977_ = hotbarSlot;
		chest.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Using the chest must have left a TintchesyMenu open as the player's current menu, which
		// is returned.
		return assertInstanceOf(TintchesyMenu.class, player.f_36096_);
	}

	@Test
	void whatIsPutInATinyChestIsThereWhenThatStackOpensAgain() {
		ItemStack chest = new ItemStack(PlantalourModItems.TINY_CHEST.get());
		TintchesyMenu menu = open(0, chest);
		assertSame(PlantalourModMenus.TINTCHESY.get(), menu.m_6772_());
		// Putting bananas in chest slot 0 writes them into the chest stack's tag, so opening the
		// same stack again finds them.
		menu.m_38853_(0).m_5852_(new ItemStack(PlantalourModItems.BANANA.get(), 3));
		ItemStack kept = open(0, chest).m_38853_(0).m_7993_();
		assertSame(PlantalourModItems.BANANA.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
		// A new Tiny Chest stack has nothing saved in its tag, so its slot 0 must be empty.
		assertTrue(open(1, new ItemStack(PlantalourModItems.TINY_CHEST.get())).m_38853_(0).m_7993_().m_41619_(), "another Tiny Chest is empty");
	}

	@Test
	void shiftClickMovesAStackBetweenTheChestAndTheInventoryOrLeavesIt() {
		TintchesyMenu menu = open(0, new ItemStack(PlantalourModItems.TINY_CHEST.get()));
		menu.m_38853_(0).m_5852_(new ItemStack(PlantalourModItems.BANANA.get(), 3));
		// Shift-clicking chest slot 0 returns a copy of the 3 bananas and puts them in menu slot
		// 44, the last hotbar slot; shift-clicking slot 44 puts them back into chest slot 0.
		assertEquals(3, menu.m_7648_(player, 0).m_41613_());
		assertEquals(3, menu.m_38853_(44).m_7993_().m_41613_(), "into the inventory, last slot first");
		assertEquals(3, menu.m_7648_(player, 44).m_41613_());
		assertEquals(3, menu.m_38853_(0).m_7993_().m_41613_(), "back into the chest");
		// Fills all nine chest slots with full stacks of 64, so nothing more can go into the
		// chest.
		for (int i = 0; i < 9; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(PlantalourModItems.BANANA.get(), 64));
		// Menu slot 36 is hotbar slot 0, which holds the open Tiny Chest; with the chest full,
		// shift-clicking it returns empty and leaves the stack where it was.
		assertTrue(menu.m_7648_(player, 36).m_41619_());
		assertSame(PlantalourModItems.TINY_CHEST.get(), menu.m_38853_(36).m_7993_().m_41720_(), "a full chest leaves the stack where it was");
	}

	@Test
	void theClientHasTheScreenAndAFallLeavesParticleThatDriftsDown() {
		TintchesyMenu menu = open(0, new ItemStack(PlantalourModItems.TINY_CHEST.get()));
		var screen = MenuScreens.create(menu.m_6772_(), menu, player.m_150109_(), Component.m_237113_("Tiny Chest"));
		assertSame(menu, assertInstanceOf(TintchesyScreen.class, screen).m_6262_());
		// The leaf starts at height 10 with zero speed, so after one tick its height must be below
		// 10.
		Particle leaf = ParticleEngine.makeParticle(PlantalourModParticleTypes.FALL_LEAVES.get(), new ClientLevel(Level.f_46428_), 0, 10, 0, 0, 0, 0);
		leaf.m_5989_();
		assertTrue(leaf.position()[1] < 10);
	}
}
