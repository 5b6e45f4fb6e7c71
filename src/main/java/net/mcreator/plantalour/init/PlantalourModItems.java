/*
 * Builds the mod's item table: each static field after REGISTRY hands a name and a factory to one
 * Forge DeferredRegister for items under the plantalour namespace, and keeps the returned
 * RegistryObject as a handle. Most fields go through block or doubleBlock, which turn a block
 * handle from PlantalourModBlocks into a BlockItem or a DoubleHighBlockItem named after that
 * block's id. The rest either build spawn eggs for PlantalourModEntities handles or construct the
 * mod's own item classes under literal names. Field initializers run in source order when the
 * class loads, which queues every entry, while the factories run later, when the item registry
 * event fires.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.item.BanaFunzItem;
import net.mcreator.plantalour.item.BananaItem;
import net.mcreator.plantalour.item.BananaPepperItem;
import net.mcreator.plantalour.item.BarnarabladeItem;
import net.mcreator.plantalour.item.BogoItem;
import net.mcreator.plantalour.item.BottleOfBoxFlowerJuiceItem;
import net.mcreator.plantalour.item.BottleofAristarkJuiceItem;
import net.mcreator.plantalour.item.BottleofCactusJuiceItem;
import net.mcreator.plantalour.item.BottleofCaraJuiceItem;
import net.mcreator.plantalour.item.BottleofChaiItem;
import net.mcreator.plantalour.item.BottleofCitruanJuiceItem;
import net.mcreator.plantalour.item.BottleofEixeJuiceItem;
import net.mcreator.plantalour.item.BottleofJellyItem;
import net.mcreator.plantalour.item.BottleofKonniJuiceItem;
import net.mcreator.plantalour.item.BottleofMarbeleonJuiceItem;
import net.mcreator.plantalour.item.BottleofMongiseJuiceItem;
import net.mcreator.plantalour.item.BottleofMoonshineJuiceItem;
import net.mcreator.plantalour.item.BottleofOcaryJuiceItem;
import net.mcreator.plantalour.item.BottleofPineTipJuiceItem;
import net.mcreator.plantalour.item.BottleofPolarPoppyJuiceItem;
import net.mcreator.plantalour.item.BottleofUndotrezamWashItem;
import net.mcreator.plantalour.item.CaramelAppleItem;
import net.mcreator.plantalour.item.CaramelBaseItem;
import net.mcreator.plantalour.item.CaramelItem;
import net.mcreator.plantalour.item.CookedCornHusk2Item;
import net.mcreator.plantalour.item.CookedCornHuskItem;
import net.mcreator.plantalour.item.CookedEixeCoreItem;
import net.mcreator.plantalour.item.DandelionBreadItem;
import net.mcreator.plantalour.item.DojotianSteelItem;
import net.mcreator.plantalour.item.DreamyWaterItem;
import net.mcreator.plantalour.item.DriedCamelliaItem;
import net.mcreator.plantalour.item.EixeCoreItem;
import net.mcreator.plantalour.item.Gfsd64Item;
import net.mcreator.plantalour.item.GoldbeardPepperItem;
import net.mcreator.plantalour.item.HardCandyItem;
import net.mcreator.plantalour.item.Hija79Item;
import net.mcreator.plantalour.item.InstaPortalItem;
import net.mcreator.plantalour.item.JellyItem;
import net.mcreator.plantalour.item.LogoItem;
import net.mcreator.plantalour.item.LongsidedPepperItem;
import net.mcreator.plantalour.item.MarbeleonFiberItem;
import net.mcreator.plantalour.item.MusicDiscItem;
import net.mcreator.plantalour.item.MusicsItem;
import net.mcreator.plantalour.item.OnionItem;
import net.mcreator.plantalour.item.OrangeItem;
import net.mcreator.plantalour.item.OrangeJuiceItem;
import net.mcreator.plantalour.item.PineappleItem;
import net.mcreator.plantalour.item.PlantsGoloreItem;
import net.mcreator.plantalour.item.PluckedOcaryItem;
import net.mcreator.plantalour.item.PureStarkItem;
import net.mcreator.plantalour.item.PureVioletItem;
import net.mcreator.plantalour.item.RIPItem;
import net.mcreator.plantalour.item.RedJellyItem;
import net.mcreator.plantalour.item.RoboLogoItem;
import net.mcreator.plantalour.item.RosieBladeItem;
import net.mcreator.plantalour.item.TinyChestItem;
import net.mcreator.plantalour.item.UndotrezamBItem;
import net.mcreator.plantalour.item.UndotrezamWashCItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so its whole job happens in static initialization. The first use of the
 * class, for example reading REGISTRY to attach it to the mod event bus, runs every field
 * initializer below in order. That is what queues all the entries, so the class must be loaded
 * before the item registry event fires; entries queued afterwards would miss it.
 */
public class PlantalourModItems {
	/**
	 * Every entry goes through this one register, which puts each name under the plantalour
	 * namespace, so "onion" becomes plantalour:onion. It must stay the first field: static
	 * initializers run top to bottom, and a field above it calling block() or REGISTRY.register
	 * would find REGISTRY still null and fail class loading with a NullPointerException.
	 * DeferredRegister rejects a second entry with a name it already holds, so every string passed
	 * to it must be unique, including the names block() takes from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plantalour");
	/**
	 * Trace of the helper for this first entry: block() reads the WORM_DIRT block handle's id and
	 * passes the string m_135815_ returns as the item name. It then queues a supplier that, at
	 * item registration, fetches the registered block and wraps it in a BlockItem whose properties
	 * are given TAB_PLANTALOUR_BLOCKS through m_41491_. Only the id is read now; the block itself
	 * is fetched inside that supplier.
	 */
	public static final RegistryObject<Item> WORM_DIRT = block(PlantalourModBlocks.WORM_DIRT, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> CLOUDIRT = block(PlantalourModBlocks.CLOUDIRT, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> SHADOW_SAND = block(PlantalourModBlocks.SHADOW_SAND, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> WHITE_SAND = block(PlantalourModBlocks.WHITE_SAND, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MUSHY_SAND = block(PlantalourModBlocks.MUSHY_SAND, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> COSMIC_SAND = block(PlantalourModBlocks.COSMIC_SAND, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> ROOT = block(PlantalourModBlocks.ROOT, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	/**
	 * Each block that should have an inventory form needs its own line here. Deleting a line
	 * removes only the item form and its handle in this class; the block registration lives in
	 * PlantalourModBlocks and is not touched by anything in this file.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(PlantalourModBlocks.MAPLE_LEAVES, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> SHEDROCK = block(PlantalourModBlocks.SHEDROCK, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> FULL_SIDEDGB = block(PlantalourModBlocks.FULL_SIDEDGB, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	/**
	 * The maple set lists each shape (wood, log, planks, stairs, slab, fence, gate, pressure
	 * plate, button) as a separate block handle. So each shape gets a separate item whose name
	 * comes from its own block id, and no item here is shared between shapes.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(PlantalourModBlocks.MAPLE_WOOD, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_LOG = block(PlantalourModBlocks.MAPLE_LOG, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(PlantalourModBlocks.MAPLE_PLANKS, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(PlantalourModBlocks.MAPLE_STAIRS, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(PlantalourModBlocks.MAPLE_SLAB, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(PlantalourModBlocks.MAPLE_FENCE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(PlantalourModBlocks.MAPLE_FENCE_GATE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(PlantalourModBlocks.MAPLE_PRESSURE_PLATE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(PlantalourModBlocks.MAPLE_BUTTON, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	/**
	 * The dirt stairs, slab and wall follow the same one-handle-one-item rule as the wood sets,
	 * all in the blocks tab; their names come from their block ids, not from these field names.
	 */
	public static final RegistryObject<Item> DIRT_STAIRS = block(PlantalourModBlocks.DIRT_STAIRS, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> DIRT_SLAB = block(PlantalourModBlocks.DIRT_SLAB, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> DIRT_WALL = block(PlantalourModBlocks.DIRT_WALL, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	/**
	 * The kombos entries repeat the maple pattern one for one, with the same tab. A shape added to
	 * one wood set is not added to the other by anything here; each needs its own line.
	 */
	public static final RegistryObject<Item> KOMBOS_WOOD = block(PlantalourModBlocks.KOMBOS_WOOD, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_LOG = block(PlantalourModBlocks.KOMBOS_LOG, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_PLANKS = block(PlantalourModBlocks.KOMBOS_PLANKS, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_STAIRS = block(PlantalourModBlocks.KOMBOS_STAIRS, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_SLAB = block(PlantalourModBlocks.KOMBOS_SLAB, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_FENCE = block(PlantalourModBlocks.KOMBOS_FENCE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_FENCE_GATE = block(PlantalourModBlocks.KOMBOS_FENCE_GATE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_PRESSURE_PLATE = block(PlantalourModBlocks.KOMBOS_PRESSURE_PLATE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_BUTTON = block(PlantalourModBlocks.KOMBOS_BUTTON, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	/**
	 * This item takes its name from the storage block's id. The plain dojotian_steel item further
	 * down is registered under a literal string, and the two names must stay different or the
	 * later registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> BLOCKOF_DOJOTIAN_STEEL = block(PlantalourModBlocks.BLOCKOF_DOJOTIAN_STEEL, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> KOMBOS_LEAVES = block(PlantalourModBlocks.KOMBOS_LEAVES, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(PlantalourModBlocks.ORANGE_LEAVES, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> BANANA_LEAVES = block(PlantalourModBlocks.BANANA_LEAVES, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> FILLED_BANANA_LEAVES = block(PlantalourModBlocks.FILLED_BANANA_LEAVES, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	/**
	 * This is a single-height block item in the blocks tab. The PRIKLE_PEAR entry further down
	 * goes through doubleBlock instead, so the two are placed through different item classes.
	 */
	public static final RegistryObject<Item> PRIKLE = block(PlantalourModBlocks.PRIKLE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> RIFT = block(PlantalourModBlocks.RIFT, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> STARRY = block(PlantalourModBlocks.STARRY, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> NEBUE = block(PlantalourModBlocks.NEBUE, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> FLICKERI = block(PlantalourModBlocks.FLICKERI, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_OBSIDIAN = block(PlantalourModBlocks.COMPRESSED_OBSIDIAN, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	public static final RegistryObject<Item> COARSE_GRAVEL = block(PlantalourModBlocks.COARSE_GRAVEL, PlantalourModTabs.TAB_PLANTALOUR_BLOCKS);
	/**
	 * Spawn eggs skip the block helpers and call REGISTRY.register directly, with a name that adds
	 * a _spawn_egg suffix the field name lacks; searching for the field name will not find the id
	 * string. ForgeSpawnEggItem is given the entity handle itself, a supplier, rather than its
	 * get() result, so the entity type is looked up when needed and not while the egg is built. By
	 * that constructor's order, the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> MUDDY_PIG = REGISTRY.register("muddy_pig_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.MUDDY_PIG, -3442290, -9089792,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	/**
	 * The colours are written as raw signed ints. Changing one alters only how the egg looks;
	 * unlike names, colours need not be unique, and nothing here checks them.
	 */
	public static final RegistryObject<Item> FOLORA = REGISTRY.register("folora_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantalourModEntities.FOLORA, -16733171, -9764768, new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	/**
	 * The third egg of this first group; like the two before it, it passes TAB_PLANTALOUR, so the
	 * eggs sit in the plant tab rather than the blocks tab.
	 */
	public static final RegistryObject<Item> SPOR = REGISTRY.register("spor_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantalourModEntities.SPOR, -16726454, -16740802, new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	/**
	 * From here the block items pass TAB_PLANTALOUR instead of the blocks tab. The tab constant is
	 * the only argument that differs from the lines above, and block() treats every tab value
	 * alike.
	 */
	public static final RegistryObject<Item> CYAN_FLOWER = block(PlantalourModBlocks.CYAN_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> STROODLE = block(PlantalourModBlocks.STROODLE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALBINO_BUSHL = block(PlantalourModBlocks.ALBINO_BUSHL, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * Near-identical field names such as HEDGE, HEDGEA, HEDGE_2 and HEDGEAS stand for separate
	 * block handles. Each item's registry name comes from its own block's id, not from the field
	 * name, so renaming one of these fields changes no id and cannot cause a name clash.
	 */
	public static final RegistryObject<Item> HEDGE = block(PlantalourModBlocks.HEDGE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> HEDGEA = block(PlantalourModBlocks.HEDGEA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BUSHL = block(PlantalourModBlocks.BUSHL, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> HEDGE_2 = block(PlantalourModBlocks.HEDGE_2, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> HEDGEAS = block(PlantalourModBlocks.HEDGEAS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALBINO_ALLIUM = block(PlantalourModBlocks.ALBINO_ALLIUM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALBINO_BLEEDING_HEART = block(PlantalourModBlocks.ALBINO_BLEEDING_HEART, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ROSE = block(PlantalourModBlocks.ROSE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALBINO_ROSE = block(PlantalourModBlocks.ALBINO_ROSE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ROYAL_ROSE = block(PlantalourModBlocks.ROYAL_ROSE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> STARK_ROSE = block(PlantalourModBlocks.STARK_ROSE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALBINO_TULIP = block(PlantalourModBlocks.ALBINO_TULIP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALBINO_ORCHID = block(PlantalourModBlocks.ALBINO_ORCHID, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * doubleBlock differs from block() only in building a DoubleHighBlockItem, the vanilla item
	 * class for blocks made of two stacked halves. The helper is picked per line, so a two-high
	 * plant needs doubleBlock written on its own line; the tab argument works the same way in both
	 * helpers.
	 */
	public static final RegistryObject<Item> EIXE = doubleBlock(PlantalourModBlocks.EIXE, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * Items with their own classes are constructed with no arguments, so their properties, tab
	 * included, are set inside those classes and not here. The lambda defers the constructor to
	 * the item registry event; writing new EixeCoreItem() straight into the initializer would
	 * build the item during class loading instead.
	 */
	public static final RegistryObject<Item> EIXE_CORE = REGISTRY.register("eixe_core", () -> new EixeCoreItem());
	/**
	 * The raw and cooked cores are two registrations with two literal names. Nothing in this class
	 * relates them to each other, so any link between the two lives in their item classes.
	 */
	public static final RegistryObject<Item> COOKED_EIXE_CORE = REGISTRY.register("cooked_eixe_core", () -> new CookedEixeCoreItem());
	public static final RegistryObject<Item> ROSIE_BLADE = REGISTRY.register("rosie_blade", () -> new RosieBladeItem());
	public static final RegistryObject<Item> TOBACCO = block(PlantalourModBlocks.TOBACCO, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> YELLOW_FLOWER = block(PlantalourModBlocks.YELLOW_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SHRUB = block(PlantalourModBlocks.SHRUB, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> NASHVILLE_SHRUB = block(PlantalourModBlocks.NASHVILLE_SHRUB, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * Another two-high plant, routed through doubleBlock while most plants around it use the
	 * single-height helper.
	 */
	public static final RegistryObject<Item> BOURBEN = doubleBlock(PlantalourModBlocks.BOURBEN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BLACK_EYED_SUSAN = block(PlantalourModBlocks.BLACK_EYED_SUSAN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> YELLOW_ORCHID = block(PlantalourModBlocks.YELLOW_ORCHID, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PURPLE_ORCHID = block(PlantalourModBlocks.PURPLE_ORCHID, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GALAXY_ORCHID = block(PlantalourModBlocks.GALAXY_ORCHID, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FLOOR_ORCHID = block(PlantalourModBlocks.FLOOR_ORCHID, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_TULIP = block(PlantalourModBlocks.LIGHT_BLUE_TULIP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> RAINBOW_TULIP = block(PlantalourModBlocks.RAINBOW_TULIP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALOE_VERA = block(PlantalourModBlocks.ALOE_VERA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ONION_PLANT = block(PlantalourModBlocks.ONION_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The onion item is registered under a literal name right beside the ONION_PLANT block item.
	 * They are distinct items: one is a BlockItem for the plant block, the other is built by
	 * OnionItem.
	 */
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> BEACH_DWELLER = block(PlantalourModBlocks.BEACH_DWELLER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> OIL_GRASS = block(PlantalourModBlocks.OIL_GRASS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> JUNGLE_TWISTER = block(PlantalourModBlocks.JUNGLE_TWISTER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GLOMACATE = block(PlantalourModBlocks.GLOMACATE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VOLCANO_PLANT = block(PlantalourModBlocks.VOLCANO_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PINE_TIP = block(PlantalourModBlocks.PINE_TIP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PENPALANT = block(PlantalourModBlocks.PENPALANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MARBELEON = block(PlantalourModBlocks.MARBELEON, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The fiber is a standalone item placed just after the MARBELEON block item; placing them
	 * together in the source carries no dependency between them.
	 */
	public static final RegistryObject<Item> MARBELEON_FIBER = REGISTRY.register("marbeleon_fiber", () -> new MarbeleonFiberItem());
	public static final RegistryObject<Item> CHUELIPS = block(PlantalourModBlocks.CHUELIPS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DARKNESS_WIDOW = block(PlantalourModBlocks.DARKNESS_WIDOW, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CREEPLANT = block(PlantalourModBlocks.CREEPLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SOUL_SUCKER = block(PlantalourModBlocks.SOUL_SUCKER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FANGTOOTH = block(PlantalourModBlocks.FANGTOOTH, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LAME_DE_DONJON = block(PlantalourModBlocks.LAME_DE_DONJON, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SKIRT_PLANT = block(PlantalourModBlocks.SKIRT_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> EYEI = block(PlantalourModBlocks.EYEI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PETRIFIED_EYEI = block(PlantalourModBlocks.PETRIFIED_EYEI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> COTTON = block(PlantalourModBlocks.COTTON, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> REIN = block(PlantalourModBlocks.REIN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LUCKY_BAMBOO = block(PlantalourModBlocks.LUCKY_BAMBOO, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * Standalone items are interleaved with block items in source order, and the register queues
	 * them in that order. Names, not positions, identify items, so moving a line changes no id, as
	 * long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> TINY_CHEST = REGISTRY.register("tiny_chest", () -> new TinyChestItem());
	/**
	 * PRIKLE_PEAR is two-high and uses doubleBlock, unlike the single-height PRIKLE block item in
	 * the blocks tab above.
	 */
	public static final RegistryObject<Item> PRIKLE_PEAR = doubleBlock(PlantalourModBlocks.PRIKLE_PEAR, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CACTI_BLOOM = block(PlantalourModBlocks.CACTI_BLOOM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> TZUN_PLANT = block(PlantalourModBlocks.TZUN_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ORANGE_MUSHROOM = block(PlantalourModBlocks.ORANGE_MUSHROOM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MAGENTA_MUSHROOM = block(PlantalourModBlocks.MAGENTA_MUSHROOM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> RUSSE_MUSHROOM = block(PlantalourModBlocks.RUSSE_MUSHROOM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CAMPACE = block(PlantalourModBlocks.CAMPACE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> STRAW = block(PlantalourModBlocks.STRAW, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> RIBBON_PLANT = block(PlantalourModBlocks.RIBBON_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CRABAPPLE_BUSH = block(PlantalourModBlocks.CRABAPPLE_BUSH, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DISCO_FLOWER = block(PlantalourModBlocks.DISCO_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> AIR_PLANT = block(PlantalourModBlocks.AIR_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FIDDLEHEAD = block(PlantalourModBlocks.FIDDLEHEAD, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BOX_FLOWER = block(PlantalourModBlocks.BOX_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> POPPED_BOX_FLOWER = block(PlantalourModBlocks.POPPED_BOX_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MOONLIGHT_BLOOMER = block(PlantalourModBlocks.MOONLIGHT_BLOOMER, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The drinks are each a separate class under a separate literal name. Most names use the
	 * bottleof_ prefix, but orange_juice and bottle_of_box_flower_juice below do not; since the
	 * literal is the id, each string must be kept exactly as written when editing these lines.
	 */
	public static final RegistryObject<Item> BOTTLEOF_JELLY = REGISTRY.register("bottleof_jelly", () -> new BottleofJellyItem());
	public static final RegistryObject<Item> BOTTLEOF_POLAR_POPPY_JUICE = REGISTRY.register("bottleof_polar_poppy_juice", () -> new BottleofPolarPoppyJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_CHAI = REGISTRY.register("bottleof_chai", () -> new BottleofChaiItem());
	public static final RegistryObject<Item> BOTTLEOF_KONNI_JUICE = REGISTRY.register("bottleof_konni_juice", () -> new BottleofKonniJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_MONGISE_JUICE = REGISTRY.register("bottleof_mongise_juice", () -> new BottleofMongiseJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_EIXE_JUICE = REGISTRY.register("bottleof_eixe_juice", () -> new BottleofEixeJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_MARBELEON_JUICE = REGISTRY.register("bottleof_marbeleon_juice", () -> new BottleofMarbeleonJuiceItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> BOTTLE_OF_BOX_FLOWER_JUICE = REGISTRY.register("bottle_of_box_flower_juice", () -> new BottleOfBoxFlowerJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_CARA_JUICE = REGISTRY.register("bottleof_cara_juice", () -> new BottleofCaraJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_CACTUS_JUICE = REGISTRY.register("bottleof_cactus_juice", () -> new BottleofCactusJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_PINE_TIP_JUICE = REGISTRY.register("bottleof_pine_tip_juice", () -> new BottleofPineTipJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_OCARY_JUICE = REGISTRY.register("bottleof_ocary_juice", () -> new BottleofOcaryJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_CITRUAN_JUICE = REGISTRY.register("bottleof_citruan_juice", () -> new BottleofCitruanJuiceItem());
	/**
	 * Block items resume here, again with TAB_PLANTALOUR, after the run of standalone drinks.
	 */
	public static final RegistryObject<Item> KRYSTUL = block(PlantalourModBlocks.KRYSTUL, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CAMELLIA = block(PlantalourModBlocks.CAMELLIA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> WATERBOUND_LEAVES = block(PlantalourModBlocks.WATERBOUND_LEAVES, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LEAF_PILE = block(PlantalourModBlocks.LEAF_PILE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LARGE_LEAF_PILE = block(PlantalourModBlocks.LARGE_LEAF_PILE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MARTINI_BLOSSOM = block(PlantalourModBlocks.MARTINI_BLOSSOM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SKIER = block(PlantalourModBlocks.SKIER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> AUTUMN_SKIER = block(PlantalourModBlocks.AUTUMN_SKIER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PINK_DANDELION = block(PlantalourModBlocks.PINK_DANDELION, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FAIRY_CIRCLE = block(PlantalourModBlocks.FAIRY_CIRCLE, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The registry name carries a _bucket suffix that the class name DreamyWaterItem does not; the
	 * literal string, not the class, decides the id.
	 */
	public static final RegistryObject<Item> DREAMY_WATER_BUCKET = REGISTRY.register("dreamy_water_bucket", () -> new DreamyWaterItem());
	public static final RegistryObject<Item> OCARY = block(PlantalourModBlocks.OCARY, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PLUCKED_OCARY = REGISTRY.register("plucked_ocary", () -> new PluckedOcaryItem());
	/**
	 * REEDS is two-high and goes through doubleBlock, while SHORT_REEDS on the next line uses
	 * block(). Each has its own block handle and so its own item and name.
	 */
	public static final RegistryObject<Item> REEDS = doubleBlock(PlantalourModBlocks.REEDS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SHORT_REEDS = block(PlantalourModBlocks.SHORT_REEDS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SPOK = block(PlantalourModBlocks.SPOK, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> JUNGLE_SPOK = block(PlantalourModBlocks.JUNGLE_SPOK, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CHAKMATE = block(PlantalourModBlocks.CHAKMATE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DEFROG = block(PlantalourModBlocks.DEFROG, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> POPPI = block(PlantalourModBlocks.POPPI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CARAPLANT = block(PlantalourModBlocks.CARAPLANT, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The caramel entries are plain literal-name registrations. Their order carries no dependency,
	 * since each supplier builds one item without reading any other field.
	 */
	public static final RegistryObject<Item> CARAMEL_BASE = REGISTRY.register("caramel_base", () -> new CaramelBaseItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> BANA_FUNZ = REGISTRY.register("bana_funz", () -> new BanaFunzItem());
	public static final RegistryObject<Item> HARD_CANDY = REGISTRY.register("hard_candy", () -> new HardCandyItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> RKUUDLE = block(PlantalourModBlocks.RKUUDLE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BEE_BALM_FLOWER = block(PlantalourModBlocks.BEE_BALM_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BLEEDING_HEART = block(PlantalourModBlocks.BLEEDING_HEART, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BUTTERCUP = block(PlantalourModBlocks.BUTTERCUP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GREEN_CABBOT = block(PlantalourModBlocks.GREEN_CABBOT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ACACIAN = block(PlantalourModBlocks.ACACIAN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> CITRUAN = block(PlantalourModBlocks.CITRUAN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CROWNED_SAPLING = block(PlantalourModBlocks.CROWNED_SAPLING, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> KOIN = block(PlantalourModBlocks.KOIN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DEVAPLOP = block(PlantalourModBlocks.DEVAPLOP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ZUUKA = block(PlantalourModBlocks.ZUUKA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> KONFAH = block(PlantalourModBlocks.KONFAH, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> KONNI = block(PlantalourModBlocks.KONNI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> RED_KONNI = block(PlantalourModBlocks.RED_KONNI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> YELLOW_KONNI = block(PlantalourModBlocks.YELLOW_KONNI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> WHITE_KONNI = block(PlantalourModBlocks.WHITE_KONNI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PINK_KONNI = block(PlantalourModBlocks.PINK_KONNI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BLUE_KONNI = block(PlantalourModBlocks.BLUE_KONNI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PIRINE = block(PlantalourModBlocks.PIRINE, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * DRIED_CAMELLIA is a standalone item with a literal name, while CAMELLIA above comes from a
	 * block handle and takes whatever name that block's id supplies.
	 */
	public static final RegistryObject<Item> DRIED_CAMELLIA = REGISTRY.register("dried_camellia", () -> new DriedCamelliaItem());
	public static final RegistryObject<Item> FALLOBORIUM = block(PlantalourModBlocks.FALLOBORIUM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VALLI = block(PlantalourModBlocks.VALLI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BLOCKY_BUD = block(PlantalourModBlocks.BLOCKY_BUD, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SERENE_STALK = block(PlantalourModBlocks.SERENE_STALK, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> RAPHI = block(PlantalourModBlocks.RAPHI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FINNALE = block(PlantalourModBlocks.FINNALE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DAISY = block(PlantalourModBlocks.DAISY, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * YUCCA goes through doubleBlock; the block items around it are single-height.
	 */
	public static final RegistryObject<Item> YUCCA = doubleBlock(PlantalourModBlocks.YUCCA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PALMALOG = block(PlantalourModBlocks.PALMALOG, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DROPPLE = block(PlantalourModBlocks.DROPPLE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> YELLOW_SUNBASKER = block(PlantalourModBlocks.YELLOW_SUNBASKER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> POLAR_POPPY = block(PlantalourModBlocks.POLAR_POPPY, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GWORRIN = block(PlantalourModBlocks.GWORRIN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BUZZI = block(PlantalourModBlocks.BUZZI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ZOOMI = block(PlantalourModBlocks.ZOOMI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PORTALITY = block(PlantalourModBlocks.PORTALITY, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MULAR = block(PlantalourModBlocks.MULAR, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PATHRDE = block(PlantalourModBlocks.PATHRDE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GING = block(PlantalourModBlocks.GING, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> KAMP = block(PlantalourModBlocks.KAMP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FAUX_DANDELION = block(PlantalourModBlocks.FAUX_DANDELION, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DANDELION_BREAD = REGISTRY.register("dandelion_bread", () -> new DandelionBreadItem());
	public static final RegistryObject<Item> GELATINOUS_SPORACLE = block(PlantalourModBlocks.GELATINOUS_SPORACLE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> RED_JELLY = REGISTRY.register("red_jelly", () -> new RedJellyItem());
	public static final RegistryObject<Item> CURD_FLOWER = block(PlantalourModBlocks.CURD_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> NOCTURNAL_ALBAN = block(PlantalourModBlocks.NOCTURNAL_ALBAN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SWEATLANT = block(PlantalourModBlocks.SWEATLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DOJOTIAN_STEEL = REGISTRY.register("dojotian_steel", () -> new DojotianSteelItem());
	public static final RegistryObject<Item> THON = block(PlantalourModBlocks.THON, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> THISTLE = block(PlantalourModBlocks.THISTLE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SATRO = block(PlantalourModBlocks.SATRO, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ROWMAC = block(PlantalourModBlocks.ROWMAC, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VAGUK = block(PlantalourModBlocks.VAGUK, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> LEAV_BEARER = block(PlantalourModBlocks.LEAV_BEARER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> TROPICAL_LEAV_BEARER = block(PlantalourModBlocks.TROPICAL_LEAV_BEARER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LAVA_BEARER = block(PlantalourModBlocks.LAVA_BEARER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> WARPED_LAVA_BEARER = block(PlantalourModBlocks.WARPED_LAVA_BEARER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PASTEA = block(PlantalourModBlocks.PASTEA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DOJA = block(PlantalourModBlocks.DOJA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MOONSHINE = block(PlantalourModBlocks.MOONSHINE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BARNARA = block(PlantalourModBlocks.BARNARA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BARNARABLADE = REGISTRY.register("barnarablade", () -> new BarnarabladeItem());
	public static final RegistryObject<Item> VENUS_FLY_TRAP = block(PlantalourModBlocks.VENUS_FLY_TRAP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> RED_VENUS_FLYTRAP = block(PlantalourModBlocks.RED_VENUS_FLYTRAP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PLANSHROOM = block(PlantalourModBlocks.PLANSHROOM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SAFARI = block(PlantalourModBlocks.SAFARI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SPARSHROOMIO = block(PlantalourModBlocks.SPARSHROOMIO, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DESOLLADOR_DE_HUESOS = block(PlantalourModBlocks.DESOLLADOR_DE_HUESOS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> REVOSO = block(PlantalourModBlocks.REVOSO, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> RANDOLPH_CANE = block(PlantalourModBlocks.RANDOLPH_CANE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MARICHINA = block(PlantalourModBlocks.MARICHINA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALOUT = block(PlantalourModBlocks.ALOUT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> WAKOSH = block(PlantalourModBlocks.WAKOSH, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> COMORAWR = block(PlantalourModBlocks.COMORAWR, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FROSTWOK = block(PlantalourModBlocks.FROSTWOK, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> EGGI = block(PlantalourModBlocks.EGGI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GLOOMY_WEBB = block(PlantalourModBlocks.GLOOMY_WEBB, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GLOOMY_TEBB = block(PlantalourModBlocks.GLOOMY_TEBB, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GLOOMY_REBB = block(PlantalourModBlocks.GLOOMY_REBB, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> NEBUGALAXY = block(PlantalourModBlocks.NEBUGALAXY, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SMOGGI = block(PlantalourModBlocks.SMOGGI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> WAVE_WATCHER = block(PlantalourModBlocks.WAVE_WATCHER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PITCHER_POD = block(PlantalourModBlocks.PITCHER_POD, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ARCTICU = block(PlantalourModBlocks.ARCTICU, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ZAPIU = block(PlantalourModBlocks.ZAPIU, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MOLTIA = block(PlantalourModBlocks.MOLTIA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> POLLENI = block(PlantalourModBlocks.POLLENI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PIANO_KEY = block(PlantalourModBlocks.PIANO_KEY, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * Like every standalone item, this one's behaviour lives in its own class; this line only
	 * fixes its name and defers its constructor to the registry event.
	 */
	public static final RegistryObject<Item> INSTA_PORTAL = REGISTRY.register("insta_portal", () -> new InstaPortalItem());
	public static final RegistryObject<Item> WORM = block(PlantalourModBlocks.WORM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ARISTARK = block(PlantalourModBlocks.ARISTARK, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The undotrezam liquids are separate literal-name items, while the UNDOTREZAM block item
	 * further down is built from a block handle in the man-made tab. Their names differ, so all of
	 * them can coexist in this register.
	 */
	public static final RegistryObject<Item> BOTTLEOF_ARISTARK_JUICE = REGISTRY.register("bottleof_aristark_juice", () -> new BottleofAristarkJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_MOONSHINE_JUICE = REGISTRY.register("bottleof_moonshine_juice", () -> new BottleofMoonshineJuiceItem());
	public static final RegistryObject<Item> BOTTLEOF_UNDOTREZAM_WASH = REGISTRY.register("bottleof_undotrezam_wash", () -> new BottleofUndotrezamWashItem());
	public static final RegistryObject<Item> UNDOTREZAM_B = REGISTRY.register("undotrezam_b", () -> new UndotrezamBItem());
	public static final RegistryObject<Item> UNDOTREZAM_WASH_C = REGISTRY.register("undotrezam_wash_c", () -> new UndotrezamWashCItem());
	public static final RegistryObject<Item> UNDOZO = block(PlantalourModBlocks.UNDOZO, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PLANTS_GOLORE = REGISTRY.register("plants_golore", () -> new PlantsGoloreItem());
	public static final RegistryObject<Item> KONG = block(PlantalourModBlocks.KONG, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> TEARI = block(PlantalourModBlocks.TEARI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ARCTIC_KONNI = block(PlantalourModBlocks.ARCTIC_KONNI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> IEDEEKAY = block(PlantalourModBlocks.IEDEEKAY, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The pineapple plant is two-high and uses doubleBlock; the pineapple fruit on the next line
	 * is a standalone item under its own literal name.
	 */
	public static final RegistryObject<Item> PINEAPPLE_PLANT = doubleBlock(PlantalourModBlocks.PINEAPPLE_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> HARRYS_WART = block(PlantalourModBlocks.HARRYS_WART, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DRIED_HARRYS_WART = block(PlantalourModBlocks.DRIED_HARRYS_WART, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MONSTERA = block(PlantalourModBlocks.MONSTERA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VALER = block(PlantalourModBlocks.VALER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CHELSEA = block(PlantalourModBlocks.CHELSEA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> WILD_CORN = block(PlantalourModBlocks.WILD_CORN, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * CORN goes through doubleBlock while WILD_CORN above uses block(), so the two forms are
	 * placed through different item classes. The two cooked husk items after it are separate
	 * literal names, with the _2 suffix keeping the second distinct.
	 */
	public static final RegistryObject<Item> CORN = doubleBlock(PlantalourModBlocks.CORN, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> COOKED_CORN_HUSK = REGISTRY.register("cooked_corn_husk", () -> new CookedCornHuskItem());
	public static final RegistryObject<Item> COOKED_CORN_HUSK_2 = REGISTRY.register("cooked_corn_husk_2", () -> new CookedCornHusk2Item());
	/**
	 * The PERSON eggs repeat the spawn egg pattern for nine entity handles. Each name is the
	 * field's number plus the suffix, so PERSON_3 registers person_3_spawn_egg, and all nine pass
	 * TAB_PLANTALOUR.
	 */
	public static final RegistryObject<Item> PERSON_1 = REGISTRY.register("person_1_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_1, -10084845, -65536,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	public static final RegistryObject<Item> PERSON_2 = REGISTRY.register("person_2_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_2, -16091085, -65536,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	/**
	 * PERSON_3, PERSON_4 and PERSON_9 pass the same colour pair, so their eggs differ only by name
	 * and entity. Sharing colours is allowed, since only names must be unique.
	 */
	public static final RegistryObject<Item> PERSON_3 = REGISTRY.register("person_3_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_3, -6178906, -16734958,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	public static final RegistryObject<Item> PERSON_4 = REGISTRY.register("person_4_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_4, -6178906, -16734958,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	/**
	 * PERSON_5 and PERSON_6 share a colour pair as well, while keeping distinct names and entity
	 * handles.
	 */
	public static final RegistryObject<Item> PERSON_5 = REGISTRY.register("person_5_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_5, -6178906, -65536,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	public static final RegistryObject<Item> PERSON_6 = REGISTRY.register("person_6_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_6, -6178906, -65536,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	public static final RegistryObject<Item> PERSON_7 = REGISTRY.register("person_7_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_7, -14342875, -65536,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	public static final RegistryObject<Item> PERSON_8 = REGISTRY.register("person_8_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_8, -12299193, -16734958,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	public static final RegistryObject<Item> PERSON_9 = REGISTRY.register("person_9_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.PERSON_9, -6178906, -16734958,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR)));
	public static final RegistryObject<Item> NOWHERE_SEEIR = block(PlantalourModBlocks.NOWHERE_SEEIR, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SHROOM_STEM = block(PlantalourModBlocks.SHROOM_STEM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GLOWLIGHT_CAP = block(PlantalourModBlocks.GLOWLIGHT_CAP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VIBRANT_POD = block(PlantalourModBlocks.VIBRANT_POD, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VANGORIOUS = block(PlantalourModBlocks.VANGORIOUS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GLOWLIGHT_SPORE = block(PlantalourModBlocks.GLOWLIGHT_SPORE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VIOLET = block(PlantalourModBlocks.VIOLET, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The pure violet is a standalone item declared after the VIOLET block item; nothing here ties
	 * the two together.
	 */
	public static final RegistryObject<Item> PURE_VIOLET = REGISTRY.register("pure_violet", () -> new PureVioletItem());
	/**
	 * The F-prefixed fields that follow are separate block handles from the unprefixed ones above,
	 * VIBRANT_POD against FVIBRANTPOD for instance, and each yields its own item.
	 */
	public static final RegistryObject<Item> STARKGLOWLIGHTCAP = block(PlantalourModBlocks.STARKGLOWLIGHTCAP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FVIBRANTPOD = block(PlantalourModBlocks.FVIBRANTPOD, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FVANGORIOUS = block(PlantalourModBlocks.FVANGORIOUS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> FGLOWLIGHTSPORE = block(PlantalourModBlocks.FGLOWLIGHTSPORE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> STARKLETS = block(PlantalourModBlocks.STARKLETS, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PURE_STARK = REGISTRY.register("pure_stark", () -> new PureStarkItem());
	public static final RegistryObject<Item> SARGASSO = block(PlantalourModBlocks.SARGASSO, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * Each bonsai variant is its own block handle and its own item in TAB_PLANTALOUR. There is no
	 * helper beyond block() for the set, so a new variant takes one more line like these plus its
	 * block.
	 */
	public static final RegistryObject<Item> BONSAI_PLANI = block(PlantalourModBlocks.BONSAI_PLANI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_PALM = block(PlantalourModBlocks.BONSAI_PALM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_MANGROVE = block(PlantalourModBlocks.BONSAI_MANGROVE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_JUNGLE = block(PlantalourModBlocks.BONSAI_JUNGLE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_SWAMP = block(PlantalourModBlocks.BONSAI_SWAMP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_OAK = block(PlantalourModBlocks.BONSAI_OAK, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI = block(PlantalourModBlocks.BONSAI, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_SNOWY = block(PlantalourModBlocks.BONSAI_SNOWY, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_SPRUCE = block(PlantalourModBlocks.BONSAI_SPRUCE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_DARK_OAK = block(PlantalourModBlocks.BONSAI_DARK_OAK, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_ACACIA = block(PlantalourModBlocks.BONSAI_ACACIA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_GLOWLIGHT = block(PlantalourModBlocks.BONSAI_GLOWLIGHT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_SUWARGA = block(PlantalourModBlocks.BONSAI_SUWARGA, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BONSAI_MAPLE = block(PlantalourModBlocks.BONSAI_MAPLE, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The entries from here down to the music disc pass TAB_MAN_MADE_PLANTS. As before, block()
	 * sets no rule on which tab goes with which block; the second argument alone decides it.
	 */
	public static final RegistryObject<Item> PL = block(PlantalourModBlocks.PL, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> TOPPIER = block(PlantalourModBlocks.TOPPIER, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> MOGISE = block(PlantalourModBlocks.MOGISE, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> LATEM = block(PlantalourModBlocks.LATEM, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> LATEM_A = block(PlantalourModBlocks.LATEM_A, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> LATEM_T = block(PlantalourModBlocks.LATEM_T, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> LATEM_X = block(PlantalourModBlocks.LATEM_X, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> ALPHA_MUSHROOM = block(PlantalourModBlocks.ALPHA_MUSHROOM, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> NEON_TREAT = block(PlantalourModBlocks.NEON_TREAT, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> DARK_STABBER = block(PlantalourModBlocks.DARK_STABBER, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> BIANARY = block(PlantalourModBlocks.BIANARY, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> PALM_PLANT = block(PlantalourModBlocks.PALM_PLANT, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> GALLBOIL = block(PlantalourModBlocks.GALLBOIL, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> POLIGONAL = block(PlantalourModBlocks.POLIGONAL, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> DEVAPROCESS = block(PlantalourModBlocks.DEVAPROCESS, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> DEVAPRO = block(PlantalourModBlocks.DEVAPRO, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> DEV_PLANT = block(PlantalourModBlocks.DEV_PLANT, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> NOVA_DEVA = block(PlantalourModBlocks.NOVA_DEVA, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> SUPERNOVA_DEVO = block(PlantalourModBlocks.SUPERNOVA_DEVO, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> NOVAN_PLANT = block(PlantalourModBlocks.NOVAN_PLANT, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> DEVELED_NOVAN_PLANT_2 = block(PlantalourModBlocks.DEVELED_NOVAN_PLANT_2, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> WILD_NOVAN = block(PlantalourModBlocks.WILD_NOVAN, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> BROKABLE_CHARGER = block(PlantalourModBlocks.BROKABLE_CHARGER, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	/**
	 * BOUREIXE is the only doubleBlock call given TAB_MAN_MADE_PLANTS; every other doubleBlock
	 * call in this class passes TAB_PLANTALOUR.
	 */
	public static final RegistryObject<Item> BOUREIXE = doubleBlock(PlantalourModBlocks.BOUREIXE, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> UNDOTREZAM = block(PlantalourModBlocks.UNDOTREZAM, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> DEVELOPER_PLANT = block(PlantalourModBlocks.DEVELOPER_PLANT, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> NIRRO_FLOWER = block(PlantalourModBlocks.NIRRO_FLOWER, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	/**
	 * OJ_MAN is the only spawn egg given TAB_MAN_MADE_PLANTS; the other eggs pass TAB_PLANTALOUR.
	 * So an egg's tab is chosen on its own line, not by any rule shared among the eggs.
	 */
	public static final RegistryObject<Item> OJ_MAN = REGISTRY.register("oj_man_spawn_egg", () -> new ForgeSpawnEggItem(PlantalourModEntities.OJ_MAN, -8892672, -16740863,
			new Item.Properties().m_41491_(PlantalourModTabs.TAB_MAN_MADE_PLANTS)));
	public static final RegistryObject<Item> KORI = block(PlantalourModBlocks.KORI, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> GLASECC = block(PlantalourModBlocks.GLASECC, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> CARP_FLOWER = block(PlantalourModBlocks.CARP_FLOWER, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> UNSATRO = block(PlantalourModBlocks.UNSATRO, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> TESTPALNT = block(PlantalourModBlocks.TESTPALNT, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> MOON_SILVER_STRONGIS = block(PlantalourModBlocks.MOON_SILVER_STRONGIS, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> POOKOOMOOKOO = block(PlantalourModBlocks.POOKOOMOOKOO, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> PERMAFROST = block(PlantalourModBlocks.PERMAFROST, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> ARTIFICIAL_PLANT = block(PlantalourModBlocks.ARTIFICIAL_PLANT, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> BIOMECHANICAL_TOI = block(PlantalourModBlocks.BIOMECHANICAL_TOI, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> SACRED_TEMPLE = block(PlantalourModBlocks.SACRED_TEMPLE, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> STARK_TEMPLE = block(PlantalourModBlocks.STARK_TEMPLE, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> RAEDIO = block(PlantalourModBlocks.RAEDIO, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> BAETA = block(PlantalourModBlocks.BAETA, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	/**
	 * The music disc is a standalone item named music_disc; the musics item further down uses a
	 * different class and name, so both exist side by side.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> DARK_STALKER = block(PlantalourModBlocks.DARK_STALKER, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> EDWINS_PODS = block(PlantalourModBlocks.EDWINS_PODS, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	/**
	 * LOGO and ROBO_LOGO follow the standalone pattern, each with its own class and literal name.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ROBO_LOGO = REGISTRY.register("robo_logo", () -> new RoboLogoItem());
	/**
	 * This entry passes null as the tab. block() forwards it unchanged to m_41491_ inside the
	 * supplier and makes no check of its own, so how a null tab is handled is decided by m_41491_,
	 * not here.
	 */
	public static final RegistryObject<Item> SIGNATURE_PLANT = block(PlantalourModBlocks.SIGNATURE_PLANT, null);
	public static final RegistryObject<Item> RIP = REGISTRY.register("rip", () -> new RIPItem());
	/**
	 * Another entry with a null tab, taking the same path through block() as SIGNATURE_PLANT above
	 * and TOOTHFANG below.
	 */
	public static final RegistryObject<Item> CONJOINEDFLOURS = block(PlantalourModBlocks.CONJOINEDFLOURS, null);
	public static final RegistryObject<Item> BOGO = REGISTRY.register("bogo", () -> new BogoItem());
	public static final RegistryObject<Item> PEANUA = block(PlantalourModBlocks.PEANUA, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	/**
	 * From here the tab changes from line to line between TAB_PLANTALOUR and TAB_MAN_MADE_PLANTS,
	 * so the grouping above is not a rule a new entry must follow; each call's second argument is
	 * all that counts.
	 */
	public static final RegistryObject<Item> PURLEARL = block(PlantalourModBlocks.PURLEARL, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * The pepper items are standalone items with literal names, each next to a wild pepper block
	 * item that takes its name from its block id.
	 */
	public static final RegistryObject<Item> LONGSIDED_PEPPER = REGISTRY.register("longsided_pepper", () -> new LongsidedPepperItem());
	public static final RegistryObject<Item> WIL_PEPPER = block(PlantalourModBlocks.WIL_PEPPER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GOLDBEARD_PEPPER = REGISTRY.register("goldbeard_pepper", () -> new GoldbeardPepperItem());
	public static final RegistryObject<Item> WILDPEPPER_2 = block(PlantalourModBlocks.WILDPEPPER_2, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BANANA_PEPPER = REGISTRY.register("banana_pepper", () -> new BananaPepperItem());
	public static final RegistryObject<Item> WILDPERPPE = block(PlantalourModBlocks.WILDPERPPE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ALMALOU = block(PlantalourModBlocks.ALMALOU, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * TOOTHFANG passes null like SIGNATURE_PLANT. It is a different field and block handle from
	 * FANGTOOTH in the plant tab above.
	 */
	public static final RegistryObject<Item> TOOTHFANG = block(PlantalourModBlocks.TOOTHFANG, null);
	/**
	 * The musics item is named musics, distinct from music_disc above; the two are built by
	 * different classes.
	 */
	public static final RegistryObject<Item> MUSICS = REGISTRY.register("musics", () -> new MusicsItem());
	public static final RegistryObject<Item> CUTE = block(PlantalourModBlocks.CUTE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> DUPALIO = block(PlantalourModBlocks.DUPALIO, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> WILD_SNAKE_PLANT = block(PlantalourModBlocks.WILD_SNAKE_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SHORT_SNAKE_PLANT = block(PlantalourModBlocks.SHORT_SNAKE_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * SNAKE_PLANT and TALL_SNAKE_PLANT use doubleBlock, while the wild, short and giant snake
	 * plants use block(). The helper is chosen per line and not derived from the name.
	 */
	public static final RegistryObject<Item> SNAKE_PLANT = doubleBlock(PlantalourModBlocks.SNAKE_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> TALL_SNAKE_PLANT = doubleBlock(PlantalourModBlocks.TALL_SNAKE_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> GIANT_SNAKE_PLANT = block(PlantalourModBlocks.GIANT_SNAKE_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BINGOWAM = block(PlantalourModBlocks.BINGOWAM, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LIVERWORT = block(PlantalourModBlocks.LIVERWORT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> BABY_JADE = block(PlantalourModBlocks.BABY_JADE, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> SALVIA = block(PlantalourModBlocks.SALVIA, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * MILKWEED is the last doubleBlock entry; every entry after it is either a single-height block
	 * item or a standalone item.
	 */
	public static final RegistryObject<Item> MILKWEED = doubleBlock(PlantalourModBlocks.MILKWEED, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ASTER = block(PlantalourModBlocks.ASTER, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> JHONNY_JUMP_UP = block(PlantalourModBlocks.JHONNY_JUMP_UP, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> TUDAISY = block(PlantalourModBlocks.TUDAISY, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> CHUDAISY = block(PlantalourModBlocks.CHUDAISY, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> CRABALAB = block(PlantalourModBlocks.CRABALAB, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> ARMADALAB = block(PlantalourModBlocks.ARMADALAB, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PENGULAB = block(PlantalourModBlocks.PENGULAB, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> LILY = block(PlantalourModBlocks.LILY, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> VERSITILITUS_MILUS = block(PlantalourModBlocks.VERSITILITUS_MILUS, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> UMBRELLA_PLANT = block(PlantalourModBlocks.UMBRELLA_PLANT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(PlantalourModBlocks.PETRIFIED_WOOD, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> MOLLI_SILVE = block(PlantalourModBlocks.MOLLI_SILVE, PlantalourModTabs.TAB_MAN_MADE_PLANTS);
	public static final RegistryObject<Item> PETRIFIED_BATT = block(PlantalourModBlocks.PETRIFIED_BATT, PlantalourModTabs.TAB_PLANTALOUR);
	public static final RegistryObject<Item> CORPSE_FLOWER = block(PlantalourModBlocks.CORPSE_FLOWER, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * gfsd_64 and hija_79 are registered under these literal names with their own classes; the
	 * strings must stay as written to keep the ids.
	 */
	public static final RegistryObject<Item> GFSD_64 = REGISTRY.register("gfsd_64", () -> new Gfsd64Item());
	public static final RegistryObject<Item> HIJA_79 = REGISTRY.register("hija_79", () -> new Hija79Item());
	public static final RegistryObject<Item> DUYU = block(PlantalourModBlocks.DUYU, PlantalourModTabs.TAB_PLANTALOUR);
	/**
	 * ENDERLOTUS is the last field. New entries may be added below it, since what matters is that
	 * they run after REGISTRY; the helpers below are methods, so they can sit after the fields
	 * that call them.
	 */
	public static final RegistryObject<Item> ENDERLOTUS = block(PlantalourModBlocks.ENDERLOTUS, PlantalourModTabs.TAB_MAN_MADE_PLANTS);

	/**
	 * Most fields use this helper. It derives the item name from the block's id instead of taking
	 * a name, so the item gets the same name string as the block, inside this register's
	 * plantalour namespace. block must be a non-null handle, whose id a RegistryObject provides
	 * from construction; tab is passed through unchecked. The returned handle yields the item only
	 * after the item registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is called now, during class load, because the name is needed when the entry is
		// queued. block.get() stays inside the supplier because Forge registers blocks before
		// items, so the block exists when this supplier runs, whereas calling it during class load
		// could find it not yet registered. A new Item.Properties is built on each call, so no two
		// items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block(), differing only in the item class; use it for blocks made of two
	 * stacked halves, since DoubleHighBlockItem is the vanilla item for such blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same ordering as in block(): the id is read at class load to name the entry, and the
		// block is fetched only when the supplier runs at item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
