// Stand-in for Minecraft's Items: the vanilla items the mod names, and items for the vanilla blocks it puts in stacks,
// registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * No item here is given a creative tab, unlike in Minecraft.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item f_42387_ = register("iron_hoe", new HoeItem(Tiers.IRON, -2, -1.0f, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0.0f, new Item.Properties()));
	public static final Item f_42397_ = register("netherite_hoe", new HoeItem(Tiers.NETHERITE, -4, 0.0f, new Item.Properties().m_41486_()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42424_ = register("wooden_hoe", new HoeItem(Tiers.WOOD, 0, -3.0f, new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new HoeItem(Tiers.STONE, -1, -2.0f, new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new HoeItem(Tiers.GOLD, 0, -3.0f, new Item.Properties()));
	/**
	 * Bucket, compass and glass bottle are plain items here, whereas Minecraft gives each of them
	 * its own item class.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42522_ = register("compass", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("fishing_rod", new FishingRodItem(new Item.Properties().m_41503_(64)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.f_49999_, Blocks.f_50112_, Blocks.f_50126_, Blocks.f_50729_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
