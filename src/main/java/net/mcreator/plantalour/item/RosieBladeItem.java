/*
 * Sword built on an anonymous Tier that returns fixed numbers (32, 4f, 4f, 1, 2) and
 * Ingredient.f_43901_ for its last method. SwordItem receives that tier with 3 and -1.5f, and the
 * properties list it in TAB_PLANTALOUR and call m_41486_.
 */
package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosieBladeItem extends SwordItem {
	public RosieBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41486_());
	}
}
