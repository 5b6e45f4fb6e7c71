/*
 * Defines a common fishing-rod enchantment whose m_6586_ returns 3. The enchanting table offers it
 * only for the single item Items.f_42523_.
 */
package net.mcreator.plantalour.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BobbingEnchantment extends Enchantment {
	public BobbingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// A fresh one-element list is built on each call, and any item other than Items.f_42523_
		// yields false.
		return List.of(Items.f_42523_).contains(item);
	}
}
