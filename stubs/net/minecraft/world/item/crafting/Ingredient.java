// Stand-in for Minecraft's Ingredient: matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here, while Minecraft drops them before it builds the ingredient.
		return stacks.length == 0 ? f_43901_ : new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/**
	 * The empty ingredient matches only the empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(item -> item.m_150930_(stack.m_41720_()));
	}
}
