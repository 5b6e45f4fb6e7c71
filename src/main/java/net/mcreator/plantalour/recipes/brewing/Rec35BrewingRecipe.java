/*
 * Adds one brewing stand recipe: an input stack holding Items.f_42590_ plus the item form of the
 * PINK_KONNI block yields BOTTLEOF_KONNI_JUICE. Forge queries isInput, isIngredient and getOutput
 * on the single instance that init registers.
 */
package net.mcreator.plantalour.recipes.brewing;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Rec35BrewingRecipe implements IBrewingRecipe {

    /**
     * enqueueWork moves the registry add off the parallel setup worker and onto the main thread.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Rec35BrewingRecipe()));

    }
    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PlantalourModBlocks.PINK_KONNI.get().m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Items are matched by reference, so count and stack data are ignored; a match gives a
        // fresh one-item stack, and any other pair gets ItemStack.f_41583_.
        if(isInput(input) && isIngredient(ingredient)){
            return new ItemStack(PlantalourModItems.BOTTLEOF_KONNI_JUICE.get());
        }
        return ItemStack.f_41583_;
    }
}
