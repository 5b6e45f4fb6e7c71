/*
 * Plain item with no behaviour of its own, listed in TAB_PLANTALOUR with 64 and Rarity.UNCOMMON
 * passed to its properties.
 */
package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DojotianSteelItem extends Item {
	public DojotianSteelItem() {
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
