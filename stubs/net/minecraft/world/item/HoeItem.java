// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Tills nothing when used, unlike Minecraft's hoe, which turns dirt and grass into farmland.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
