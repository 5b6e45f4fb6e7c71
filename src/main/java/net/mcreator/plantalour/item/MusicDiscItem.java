/*
 * Record setup that matches MusicsItem, with plantalour:simplesadness, 0 and 1000, but it passes
 * null where MusicsItem passes TAB_PLANTALOUR.
 */
package net.mcreator.plantalour.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantalour:simplesadness")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
