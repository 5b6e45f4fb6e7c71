/*
 * Plain item with no overrides, built from null, 64 and Rarity.COMMON properties.
 */
package net.mcreator.plantalour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BogoItem extends Item {
	public BogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
