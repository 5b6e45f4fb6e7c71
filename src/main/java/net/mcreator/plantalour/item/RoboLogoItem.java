/*
 * Food item whose builder gets 3 and 0.3f, the same numbers as OrangeJuiceItem, and which passes
 * null instead of a tab.
 */
package net.mcreator.plantalour.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoboLogoItem extends Item {
	public RoboLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
