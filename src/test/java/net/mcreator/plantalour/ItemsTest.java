/*
 * Checks item behaviour against one shared server level: food and drink, a wash that leaves a
 * second-stage item, brewing, the harvester enchantment, a villager trade, a music disc, sword
 * repair and creative tab membership. Players are fresh anonymous subclasses built per test, so
 * effects and inventories from one test don't carry into another.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModEnchantments;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.mcreator.plantalour.init.PlantalourModMobEffects;
import net.mcreator.plantalour.init.PlantalourModSounds;
import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Loaded once in load() and shared by every test in this class.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLauncher.load().m_129783_();
	}

	/**
	 * Player is abstract, so an empty anonymous subclass is enough to get a player in the level.
	 */
	private static Player player() {
		return new Player(level) {
		};
	}

	@Test
	void eatingGivesTheNutritionAndShrinksTheStack() {
		Player player = player();
		// The food level is set to 0 first, so the value read afterwards is exactly what one
		// banana gives: 0 plus 3 is 3.
		player.m_36324_().m_38705_(0);
		ItemStack bananas = new ItemStack(PlantalourModItems.BANANA.get(), 2);
		bananas.m_41720_().m_5922_(bananas, level, player);
		// Only one of the two bananas is eaten, so the stack goes from 2 to 1 and the food level
		// from 0 to 3.
		assertEquals(3, player.m_36324_().m_38702_());
		assertEquals(1, bananas.m_41613_());
	}

	@Test
	void citruanJuiceIsDrunkAndGivesTartness() {
		Player player = player();
		ItemStack juice = new ItemStack(PlantalourModItems.BOTTLEOF_CITRUAN_JUICE.get());
		// The juice must use the DRINK animation, and finishing it must put the TARTNESS effect on
		// the player.
		assertEquals(UseAnim.DRINK, juice.m_41720_().m_6164_(juice));
		juice.m_41720_().m_5922_(juice, level, player);
		assertTrue(player.m_21023_(PlantalourModMobEffects.TARTNESS.get()));
	}

	@Test
	void undotrezamWashLeavesStageBAndNausea() {
		Item wash = PlantalourModItems.BOTTLEOF_UNDOTREZAM_WASH.get();
		Player player = player();
		// Finishing a single wash returns a stack of UNDOTREZAM_B in place of the wash and puts
		// the MobEffects.f_19604_ effect on the player.
		assertSame(PlantalourModItems.UNDOTREZAM_B.get(), wash.m_5922_(new ItemStack(wash), level, player).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		ItemStack two = new ItemStack(wash, 2);
		// With two washes the same stack is handed back, and UNDOTREZAM_B goes into inventory slot
		// 0 instead.
		assertSame(two, wash.m_5922_(two, level, player));
		assertSame(PlantalourModItems.UNDOTREZAM_B.get(), player.m_150109_().m_8020_(0).m_41720_());
		Player creative = player();
		// With the creative flag set, finishing the wash must return the same stack still holding
		// one item and add nothing to slot 0.
		creative.m_150110_().f_35937_ = true;
		ItemStack one = new ItemStack(wash);
		assertSame(one, wash.m_5922_(one, level, creative));
		assertEquals(1, one.m_41613_());
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void brewingTurnsABottleAndItsIngredientIntoTheJuiceOnly() {
		// Only a stack of Items.f_42590_ with CITRUAN yields the juice; swapping the ingredient or
		// the base for Items.f_42398_ gives an empty output.
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack citruan = new ItemStack(PlantalourModBlocks.CITRUAN.get());
		assertSame(PlantalourModItems.BOTTLEOF_CITRUAN_JUICE.get(), BrewingRecipeRegistry.getOutput(bottle, citruan).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42398_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42398_), citruan).m_41619_());
	}

	@Test
	void harvesterHasFourLevelsProtectsAndGoesOnlyOnTheSixHoesAtTheTable() {
		Enchantment harvester = PlantalourModEnchantments.HARVESTER.get();
		// The harvester enchantment allows up to level 4, and at level 3 it gives 3 protection
		// against generic damage.
		assertEquals(4, harvester.m_6586_());
		assertEquals(3, harvester.m_7205_(3, new DamageSource("generic")));
		// Every registered item is tried at the enchanting table, so the accepted set must be
		// exactly these six items with nothing extra.
		Set<Item> atTable = ForgeRegistries.ITEMS.getValues().stream().filter(item -> harvester.canApplyAtEnchantingTable(new ItemStack(item)))
				.collect(Collectors.toSet());
		assertEquals(Set.of(Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_, Items.f_42392_, Items.f_42397_), atTable);
	}

	@Test
	void aTradeLandsOnItsProfessionsLevel() {
		// The level 1 trade list for profession f_35590_ must hold exactly one listing.
		List<VillagerTrades.ItemListing> farmerNovice = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1);
		// The offer is built with no trader entity and the level's random source.
		MerchantOffer offer = farmerNovice.get(0).m_213663_(null, level.m_213780_());
		assertEquals(1, farmerNovice.size());
		// The offer's first stack must hold three items, and the stack read by m_45368_ must be
		// COOKED_EIXE_CORE.
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(PlantalourModItems.COOKED_EIXE_CORE.get(), offer.m_45368_().m_41720_());
	}

	@Test
	void aMusicDiscResolvesItsSound() {
		// The disc GFSD_64 must play the sound BEATSME.
		assertSame(PlantalourModSounds.BEATSME.get(), ((RecordItem) PlantalourModItems.GFSD_64.get()).getSound());
	}

	@Test
	void aSwordsTierRepairsWithItsIngredient() {
		Item blade = PlantalourModItems.BARNARABLADE.get();
		// BARNARABLADE is repaired by BANA_FUNZ and not by Items.f_42416_.
		assertTrue(blade.m_6832_(new ItemStack(blade), new ItemStack(PlantalourModItems.BANA_FUNZ.get())));
		assertFalse(blade.m_6832_(new ItemStack(blade), new ItemStack(Items.f_42416_)));
	}

	@Test
	void itemsCarryTheTabTheirLinePassesAndTabsShowTheLogos() {
		assertSame(PlantalourModTabs.TAB_PLANTALOUR, PlantalourModItems.BANANA.get().m_41471_());
		assertSame(PlantalourModTabs.TAB_PLANTALOUR_BLOCKS, PlantalourModItems.WORM_DIRT.get().m_41471_());
		assertSame(PlantalourModTabs.TAB_MAN_MADE_PLANTS, PlantalourModItems.BOUREIXE.get().m_41471_());
		// LOGO belongs to no tab; it, ROBO_LOGO and BOGO only serve as the three tabs' icons, as
		// checked below.
		assertNull(PlantalourModItems.LOGO.get().m_41471_());
		assertSame(PlantalourModItems.LOGO.get(), PlantalourModTabs.TAB_PLANTALOUR.m_6976_().m_41720_());
		assertSame(PlantalourModItems.ROBO_LOGO.get(), PlantalourModTabs.TAB_MAN_MADE_PLANTS.m_6976_().m_41720_());
		assertSame(PlantalourModItems.BOGO.get(), PlantalourModTabs.TAB_PLANTALOUR_BLOCKS.m_6976_().m_41720_());
	}
}
