// Stand-in for Minecraft's InteractionHand: the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND;
}
