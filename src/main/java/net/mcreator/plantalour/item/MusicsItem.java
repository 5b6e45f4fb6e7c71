/*
 * Record item whose sound comes from a supplier that looks up plantalour:simplesadness in
 * ForgeRegistries.SOUND_EVENTS when called. It passes 0, 1, Rarity.RARE and 1000, and is listed in
 * TAB_PLANTALOUR.
 */
package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicsItem extends RecordItem {
	public MusicsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantalour:simplesadness")),
				new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
