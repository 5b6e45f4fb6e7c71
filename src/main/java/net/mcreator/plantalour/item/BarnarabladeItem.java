/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers (8192, 4f, 418.69f, 1,
 * 2) and an Ingredient. The SwordItem constructor also receives 3 and -2.5f.
 */
package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarnarabladeItem extends SwordItem {
	public BarnarabladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 418.69f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from five registry objects, and any one
				// of them matches. Each get() needs PlantalourModItems and PlantalourModBlocks
				// registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(PlantalourModItems.BANANA.get()),
						new ItemStack(PlantalourModBlocks.BARNARA.get()), new ItemStack(PlantalourModBlocks.BANANA_LEAVES.get()),
						new ItemStack(PlantalourModBlocks.FILLED_BANANA_LEAVES.get()),
						new ItemStack(PlantalourModItems.BANA_FUNZ.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR));
	}
}
