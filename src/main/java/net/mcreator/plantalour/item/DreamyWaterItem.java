/*
 * Bucket item for PlantalourModFluids.DREAMY_WATER, with placing and pickup inherited from
 * BucketItem. Its properties take Items.f_42446_, 1 and Rarity.COMMON, and it is listed in
 * TAB_PLANTALOUR.
 */
package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModFluids;
import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DreamyWaterItem extends BucketItem {
	public DreamyWaterItem() {
		super(PlantalourModFluids.DREAMY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(PlantalourModTabs.TAB_PLANTALOUR));
	}
}
