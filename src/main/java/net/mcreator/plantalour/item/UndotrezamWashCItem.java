/*
 * A drinkable food item that is consumed with the drink animation, answers true to a client-only
 * query for every stack, and adds one extra tooltip line. All its values are fixed per item type
 * in the constructor.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Last brew stage, after UndotrezamBItem; it has no finish override, so nothing is left behind.
 */
public class UndotrezamWashCItem extends Item {
	public UndotrezamWashCItem() {
		// The stack limit of 64, Rarity.COMMON and the food values 15 and 2f apply to every stack
		// of this item. The food builder is completed by its final call before it is passed in.
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * This only exists on the client and returns true no matter what the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so "Drinkable" always appears below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drinkable"));
	}
}
