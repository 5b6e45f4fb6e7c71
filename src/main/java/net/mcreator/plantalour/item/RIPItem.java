/*
 * Plain item with no behaviour of its own that passes null instead of a tab.
 */
package net.mcreator.plantalour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RIPItem extends Item {
	public RIPItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
