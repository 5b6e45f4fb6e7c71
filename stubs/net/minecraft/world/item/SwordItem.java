// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are ignored, while Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
