/*
 * Adds custom villager trades whenever Forge fires VillagerTradesEvent, once per profession; the
 * class annotation registers the static handler on the Forge bus. Each if compares the event's
 * profession with a constant and appends one BasicItemListing to the list for a given level. A
 * profession matched by several ifs gets one listing from each of them.
 */
package net.mcreator.plantalour.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlantalourModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(3) picks the level-3 list. This offer costs 1 of Items.f_42383_ plus 5
			// ROYAL_ROSE for 1 ROSIE_BLADE, with 10 uses, 5 villager xp and a 0.05 price
			// multiplier, the trailing values all but one listing share.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42383_),
					new ItemStack(PlantalourModBlocks.ROYAL_ROSE.get(), 5),
					new ItemStack(PlantalourModItems.ROSIE_BLADE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50112_),
					new ItemStack(Blocks.f_50126_), new ItemStack(PlantalourModBlocks.POLAR_POPPY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(PlantalourModItems.COOKED_EIXE_CORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Max uses is 2 here instead of 10, so the sapling offer for 41 of Items.f_42616_ runs
			// out after two purchases.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 41),
					new ItemStack(PlantalourModBlocks.CROWNED_SAPLING.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The two-stack form has no second cost: 2 of Blocks.f_49999_ buy 4 YUCCA.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 2),
					new ItemStack(PlantalourModBlocks.YUCCA.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(PlantalourModItems.TINY_CHEST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// This listing uses only vanilla items, so it needs no mod registry to be filled.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2),
					new ItemStack(Items.f_42398_), new ItemStack(Items.f_42383_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 3),
					new ItemStack(Items.f_42522_), new ItemStack(Blocks.f_50729_), 10, 5, 0.05f));
		}
	}
}
