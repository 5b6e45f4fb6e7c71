// Stand-in for Minecraft's DiggerItem: a tiered tool (the block tag it mines is left out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
