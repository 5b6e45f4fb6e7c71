/*
 * Drinkable food in TAB_PLANTALOUR with Rarity.COMMON and values 3 and 0.6f; it uses the drink
 * animation and adds a fixed tooltip line.
 */
package net.mcreator.plantalour.item;

import java.util.List;

import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleofPolarPoppyJuiceItem extends Item {
	public BottleofPolarPoppyJuiceItem() {
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK for every stack, replacing the default animation.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// "Drinkable" is appended after any lines from the parent.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drinkable"));
	}
}
