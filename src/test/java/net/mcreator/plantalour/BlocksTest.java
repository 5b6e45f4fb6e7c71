/*
 * Checks block behaviour against one shared server level: a plant's physical properties, what
 * block items place on a clicked face, the dreamy water block, grass tinting, and that every mod
 * block item's loot table drops that item. Tests that place blocks each use their own x
 * coordinate, so their writes to the shared level can't reach each other's positions.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModFluids;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The level is loaded once for the whole class, so every test writes into the same world.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLauncher.load().m_129783_();
	}

	/**
	 * Uses a stack of the item on the top face of the block at pos.
	 */
	static InteractionResult useOnTop(ServerLevel level, ItemStack stack, BlockPos pos) {
		// Builds the hit as a click on the UP face whose point sits at y + 1 above pos, with no
		// player, so placement logic that reads the player must cope with null.
		return stack.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
	}

	@Test
	void plantBlockHasNoCollisionBreaksInstantlyAndSoundsLikeGrass() {
		Block rose = PlantalourModBlocks.ROSE.get();
		assertInstanceOf(BushBlock.class, rose);
		assertFalse(rose.m_49966_().m_60767_().m_76334_());
		assertEquals(0.0f, rose.m_155943_());
		assertSame(SoundType.f_56740_, rose.m_49966_().m_60827_());
	}

	@Test
	void fullBlockItemPlacesTheSolidBlockOnTheClickedFace() {
		BlockPos ground = new BlockPos(1000, 64, 0);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		ItemStack stack = new ItemStack(PlantalourModItems.WORM_DIRT.get(), 2);
		// A stack of two is used, so after a placement that takes one item the count drops to 1,
		// as checked below.
		assertTrue(useOnTop(level, stack, ground).m_19077_());
		assertSame(PlantalourModBlocks.WORM_DIRT.get(), ((BlockItem) stack.m_41720_()).m_40614_());
		assertSame(PlantalourModBlocks.WORM_DIRT.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertTrue(level.m_8055_(ground.m_7494_()).m_60767_().m_76334_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void doubleHighItemPlacesTheUpperHalfAbove() {
		BlockPos ground = new BlockPos(1010, 64, 0);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		ItemStack stack = new ItemStack(PlantalourModItems.CORN.get());
		assertTrue(useOnTop(level, stack, ground).m_19077_());
		BlockState lower = level.m_8055_(ground.m_7494_());
		assertInstanceOf(DoublePlantBlock.class, lower.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
		// The upper half must sit two blocks above the ground, at ground + 2, and be the lower
		// state with only its half property changed to UPPER.
		assertEquals(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), level.m_8055_(ground.m_7918_(0, 2, 0)));
		assertTrue(stack.m_41619_());
	}

	@Test
	void portalityItemGoesOnlyOnNetherrack() {
		BlockPos ground = new BlockPos(6000, 64, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(PlantalourModItems.PORTALITY.get());
		// On the first ground block the same stack is refused with FAIL; after that block is
		// replaced with Blocks.f_50134_, the second use on the same position succeeds.
		assertEquals(InteractionResult.FAIL, useOnTop(level, stack, ground));
		level.m_46597_(ground, Blocks.f_50134_.m_49966_());
		assertTrue(useOnTop(level, stack, ground).m_19077_());
		assertSame(PlantalourModBlocks.PORTALITY.get(), level.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void dreamyWaterBlockIsTheSourceOfDreamyWater() {
		BlockState water = PlantalourModBlocks.DREAMY_WATER.get().m_49966_();
		assertInstanceOf(LiquidBlock.class, water.m_60734_());
		assertTrue(water.m_60767_().m_76332_());
		assertSame(PlantalourModFluids.DREAMY_WATER.get(), water.m_60819_().m_76152_());
		assertTrue(water.m_60819_().m_76170_());
	}

	@Test
	void fullSidedgbIsTintedWithTheGrassColour() {
		// 65536 entries fill the whole colour map, and every entry holds 0x79C05A, so any lookup
		// into the installed map returns that colour whatever coordinates it computes.
		int[] colorMap = new int[65536];
		Arrays.fill(colorMap, 0x79C05A);
		GrassColor.m_46418_(colorMap);
		var colors = RegisterColorHandlersEvent.Block.CLIENT_BLOCK_COLORS;
		// The lookups pass null for level and position; FULL_SIDEDGB must then report the map's
		// colour, while WORM_DIRT, which has no tint, reports -1.
		assertEquals(0x79C05A, colors.m_92577_(PlantalourModBlocks.FULL_SIDEDGB.get().m_49966_(), null, null, 0));
		assertEquals(-1, colors.m_92577_(PlantalourModBlocks.WORM_DIRT.get().m_49966_(), null, null, 0));
	}

	@Test
	void everyBlockWithAnItemDropsThatItemFromItsLootTable() throws IOException {
		// Only BlockItems registered under the plantalour namespace are checked; each one's loot
		// table is read from the classpath at /data/<block namespace>/loot_tables/blocks/<block
		// path>.json, so a block with id ns:x is looked up at /data/ns/loot_tables/blocks/x.json.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!(item instanceof BlockItem blockItem) || !id.m_135827_().equals("plantalour"))
				continue;
			ResourceLocation block = ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			String path = "/data/" + block.m_135827_() + "/loot_tables/blocks/" + block.m_135815_() + ".json";
			try (InputStream in = BlocksTest.class.getResourceAsStream(path)) {
				assertNotNull(in, path);
				String table = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Every "name" value in the table must be exactly this item's id, so a table
				// naming any other entry, or naming this one twice, fails.
				assertEquals(List.of(id.toString()), Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(table).results().map(m -> m.group(1)).toList(), path);
				// A lower-half condition must appear exactly when the item is a
				// DoubleHighBlockItem, so the upper half of a tall plant doesn't drop a second
				// item.
				assertEquals(item instanceof DoubleHighBlockItem, Pattern.compile("\"half\"\\s*:\\s*\"lower\"").matcher(table).find(), path);
				// The slab pattern reads the raw text, so a set_count of 2.0 must come before a
				// block_state_property condition with type double, with no ']' between them and no
				// '}' between the condition and the type; the match must be found exactly when the
				// block is a SlabBlock.
				assertEquals(blockItem.m_40614_() instanceof SlabBlock, Pattern.compile("set_count\",\\s*\"count\"\\s*:\\s*2\\.0[^\\]]*block_state_property\"[^}]*\"type\"\\s*:\\s*\"double\"").matcher(table).find(), path);
			}
		}
	}
}
