// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment of each kind fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

/**
 * Only three of Minecraft's enchantment categories are given here.
 */
public enum EnchantmentCategory {
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	FISHING_ROD {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof FishingRodItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41465_();
		}
	};

	public abstract boolean m_7454_(Item item);
}
