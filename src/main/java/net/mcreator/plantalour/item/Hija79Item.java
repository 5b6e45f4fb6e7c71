/*
 * Record item whose sound comes from a supplier that looks up plantalour:wtwifd in
 * ForgeRegistries.SOUND_EVENTS, so the lookup happens only when the supplier is called. It also
 * passes 0, 1, Rarity.RARE and 100, and is listed in TAB_PLANTALOUR.
 */
package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Hija79Item extends RecordItem {
	public Hija79Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantalour:wtwifd")),
				new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
