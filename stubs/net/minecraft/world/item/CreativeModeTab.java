// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";

	/**
	 * Unlike in Minecraft, the new tab is not added to the list of tabs.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
