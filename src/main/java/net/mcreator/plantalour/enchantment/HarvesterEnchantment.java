/*
 * Defines an uncommon digger-category enchantment. Its m_6586_ returns 4, m_7205_ returns the
 * level it is given, and the enchanting-table check compares the stack's item against six fixed
 * items.
 */
package net.mcreator.plantalour.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HarvesterEnchantment extends Enchantment {
	public HarvesterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored and the level comes back unchanged, so level 3 gives 3.
		return level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// True only when the stack's item, as returned by m_41720_, equals one of these six; the
		// list is rebuilt on every call.
		return List.of(Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_, Items.f_42392_, Items.f_42397_).contains(item);
	}
}
