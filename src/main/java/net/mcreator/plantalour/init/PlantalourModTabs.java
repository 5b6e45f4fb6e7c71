/*
 * Builds three creative tabs on demand. The static fields stay null until load() runs, so load()
 * must be called before any item constructor reads them, or those items get a null tab.
 */
package net.mcreator.plantalour.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlantalourModTabs {
	public static CreativeModeTab TAB_PLANTALOUR;
	public static CreativeModeTab TAB_MAN_MADE_PLANTS;
	public static CreativeModeTab TAB_PLANTALOUR_BLOCKS;

	public static void load() {
		// The icon's get() runs when m_6976_ is called, not inside load(), so PlantalourModItems
		// must be registered by then. All three tabs enable search and pass the same
		// "item_search.png" string.
		TAB_PLANTALOUR = new CreativeModeTab("tabplantalour") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantalourModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MAN_MADE_PLANTS = new CreativeModeTab("tabman_made_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantalourModItems.ROBO_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLANTALOUR_BLOCKS = new CreativeModeTab("tabplantalour_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantalourModItems.BOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
