// Stand-in for Forge's IBrewingRecipe: a brewing-stand recipe from an input and an ingredient.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * The brewed result, or the empty stack if this recipe does not take the pair.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
