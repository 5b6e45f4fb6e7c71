/*
 * A plain common item in TAB_PLANTALOUR with stack value 64 and no behaviour of its own.
 */
package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureStarkItem extends Item {
	public PureStarkItem() {
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
