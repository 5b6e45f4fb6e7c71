/*
 * Defines a food item built with 3 and 0.9f that shares the drink animation and tooltip with the
 * other bottles. In m_5922_ it also hands the using entity to
 * BottleofCitruanJuicePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.plantalour.item;

import java.util.List;

import net.mcreator.plantalour.init.PlantalourModTabs;
import net.mcreator.plantalour.procedures.BottleofCitruanJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleofCitruanJuiceItem extends Item {
	public BottleofCitruanJuiceItem() {
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	/**
	 * UseAnim.DRINK gives the drinking animation in place of eating.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs before "Drinkable" is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drinkable"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs first, so the procedure always sees the state it left, and
		// its stack is returned unchanged. The entity may be any LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BottleofCitruanJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
