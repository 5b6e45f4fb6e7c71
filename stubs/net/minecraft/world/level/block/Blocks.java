// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(props(Material.f_76278_, SoundType.f_56742_, 1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(props(Material.f_76315_, SoundType.f_56740_, 0.6F, 0.6F).m_60977_()));
	public static final Block f_50493_ = register("dirt", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F, 0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F, 0.5F)));
	public static final Block f_50599_ = register("podzol", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F, 0.5F)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F, 0.5F)));
	public static final Block f_50134_ = register("netherrack", new Block(props(Material.f_76278_, SoundType.f_56742_, 0.4F, 0.4F)));
	public static final Block f_50259_ = register("end_stone", new Block(props(Material.f_76278_, SoundType.f_56742_, 3.0F, 9.0F)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(props(Material.f_76278_, SoundType.f_56742_, 3.0F, 6.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(props(Material.f_76278_, SoundType.f_56742_, -1.0F, 3600000.0F)));
	public static final Block f_50730_ = register("blackstone", new Block(props(Material.f_76278_, SoundType.f_56742_, 1.5F, 6.0F)));
	public static final Block f_50729_ = register("lodestone", new Block(props(Material.f_76279_, SoundType.f_56743_, 3.5F, 3.5F)));
	public static final Block f_49992_ = register("sand", new Block(props(Material.f_76317_, SoundType.f_56746_, 0.5F, 0.5F)));
	public static final Block f_49993_ = register("red_sand", new Block(props(Material.f_76317_, SoundType.f_56746_, 0.5F, 0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(props(Material.f_76317_, SoundType.f_56739_, 0.6F, 0.6F)));
	/**
	 * Water is a plain block here, with no level property and no fluid; Minecraft's water is a
	 * LiquidBlock of the water fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(props(Material.f_76305_, SoundType.f_56742_, 100.0F, 100.0F).m_60910_()));
	public static final Block f_50126_ = register("ice", new Block(props(Material.f_76276_, SoundType.f_56744_, 0.5F, 0.5F).m_60977_().m_60955_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(props(Material.f_76320_, SoundType.f_56736_, 2.0F, 2.0F)));
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(props(Material.f_76320_, SoundType.f_56736_, 2.0F, 2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(props(Material.f_76274_, SoundType.f_56740_, 0.2F, 0.2F).m_60977_().m_60955_()));
	public static final Block f_50054_ = register("acacia_leaves", new LeavesBlock(props(Material.f_76274_, SoundType.f_56740_, 0.2F, 0.2F).m_60977_().m_60955_()));
	public static final Block f_50182_ = register("mushroom_stem", new Block(props(Material.f_76320_, SoundType.f_56736_, 0.2F, 0.2F)));
	public static final Block f_50181_ = register("red_mushroom_block", new Block(props(Material.f_76320_, SoundType.f_56736_, 0.2F, 0.2F)));
	/**
	 * Poppy, sapling, grass, both mushrooms and sugar cane are plain bushes here, while Minecraft
	 * gives each its own class; sugar cane thus lives on the dirt family alone, without
	 * Minecraft's need for nearby water.
	 */
	public static final Block f_50112_ = register("poppy", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50746_ = register("oak_sapling",
			new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50130_ = register("sugar_cane", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

	/**
	 * Sets only material, sound and strength; Minecraft's stone-like blocks also require the right
	 * tool for drops.
	 */
	private static BlockBehaviour.Properties props(Material material, SoundType sound, float destroyTime, float explosionResistance) {
		return BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60913_(destroyTime, explosionResistance);
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
