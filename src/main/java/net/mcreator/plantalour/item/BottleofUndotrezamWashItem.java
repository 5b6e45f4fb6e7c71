/*
 * Defines a drinkable item whose food properties are built from 20 and 3f. When it is finished,
 * the base Item handling runs, then the BottleofUndotrezamWash finish procedure runs for the
 * drinker, and an UNDOTREZAM_B stack is produced. If the used stack is left with items, that stack
 * is kept and the new one is handed to the player instead.
 */
package net.mcreator.plantalour.item;

import java.util.List;

import net.mcreator.plantalour.init.PlantalourModItems;
import net.mcreator.plantalour.init.PlantalourModTabs;
import net.mcreator.plantalour.procedures.BottleofUndotrezamWashPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BottleofUndotrezamWashItem extends Item {
	public BottleofUndotrezamWashItem() {
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Exists only in the client distribution and returns true for every stack, whatever its
	 * contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base tooltip lines come first, then the literal, untranslated Drinkable line is
	 * appended.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drinkable"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Drinking leaves the next stage of the brew behind
		ItemStack retval = new ItemStack(PlantalourModItems.UNDOTREZAM_B.get());
		// Base handling runs before the procedure and before the m_41619_ check, so that check
		// sees the stack as those two calls left it.
		super.m_5922_(itemstack, world, entity);
		BottleofUndotrezamWashPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a non-Player entity, or a Player whose m_150110_().f_35937_ is true, retval is
			// discarded and only the used stack is returned.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ on m_150109_ returns false, retval is passed to m_36176_ with false
				// instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
