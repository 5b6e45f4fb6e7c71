/*
 * Defines a common enchantment in the BREAKABLE category whose m_6586_ returns 2 and whose m_6591_
 * returns true on every call. It adds no enchanting-table check of its own.
 */
package net.mcreator.plantalour.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UselessonEnchantment extends Enchantment {
	public UselessonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
