/*
 * Declares the mod's block table: a Forge deferred register for the "plantalour" namespace, one
 * public handle per block, and a client-only subscriber that passes the block-colour registration
 * event to one block class. Loading the class runs every register call in declaration order. Each
 * call queues a supplier under its string path, and no block object exists until Forge fires its
 * block registration event on a mod bus the register is bound to. After that event the
 * RegistryObject fields resolve to the registered instances, which other code reads through get().
 * The nested handler is found through its annotation and runs only on the physical client.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.block.AcacianBlock;
import net.mcreator.plantalour.block.AirPlantBlock;
import net.mcreator.plantalour.block.AlbinoAlliumBlock;
import net.mcreator.plantalour.block.AlbinoBleedingHeartBlock;
import net.mcreator.plantalour.block.AlbinoBushlBlock;
import net.mcreator.plantalour.block.AlbinoOrchidBlock;
import net.mcreator.plantalour.block.AlbinoRoseBlock;
import net.mcreator.plantalour.block.AlbinoTulipBlock;
import net.mcreator.plantalour.block.AlmalouBlock;
import net.mcreator.plantalour.block.AloeVeraBlock;
import net.mcreator.plantalour.block.AloutBlock;
import net.mcreator.plantalour.block.AlphaMushroomBlock;
import net.mcreator.plantalour.block.ArcticKonniBlock;
import net.mcreator.plantalour.block.ArcticuBlock;
import net.mcreator.plantalour.block.AristarkBlock;
import net.mcreator.plantalour.block.ArmadalabBlock;
import net.mcreator.plantalour.block.ArtificialPlantBlock;
import net.mcreator.plantalour.block.AsterBlock;
import net.mcreator.plantalour.block.AutumnSkierBlock;
import net.mcreator.plantalour.block.BabyJadeBlock;
import net.mcreator.plantalour.block.BaetaBlock;
import net.mcreator.plantalour.block.BananaLeavesBlock;
import net.mcreator.plantalour.block.BarnaraBlock;
import net.mcreator.plantalour.block.BeachDwellerBlock;
import net.mcreator.plantalour.block.BeeBalmFlowerBlock;
import net.mcreator.plantalour.block.BianaryBlock;
import net.mcreator.plantalour.block.BingowamBlock;
import net.mcreator.plantalour.block.BiomechanicalToiBlock;
import net.mcreator.plantalour.block.BlackEyedSusanBlock;
import net.mcreator.plantalour.block.BleedingHeartBlock;
import net.mcreator.plantalour.block.BlockofDojotianSteelBlock;
import net.mcreator.plantalour.block.BlockyBudBlock;
import net.mcreator.plantalour.block.BlueKonniBlock;
import net.mcreator.plantalour.block.BonsaiAcaciaBlock;
import net.mcreator.plantalour.block.BonsaiBlock;
import net.mcreator.plantalour.block.BonsaiDarkOakBlock;
import net.mcreator.plantalour.block.BonsaiGlowlightBlock;
import net.mcreator.plantalour.block.BonsaiJungleBlock;
import net.mcreator.plantalour.block.BonsaiMangroveBlock;
import net.mcreator.plantalour.block.BonsaiMapleBlock;
import net.mcreator.plantalour.block.BonsaiOakBlock;
import net.mcreator.plantalour.block.BonsaiPalmBlock;
import net.mcreator.plantalour.block.BonsaiPlaniBlock;
import net.mcreator.plantalour.block.BonsaiSnowyBlock;
import net.mcreator.plantalour.block.BonsaiSpruceBlock;
import net.mcreator.plantalour.block.BonsaiSuwargaBlock;
import net.mcreator.plantalour.block.BonsaiSwampBlock;
import net.mcreator.plantalour.block.BourbenBlock;
import net.mcreator.plantalour.block.BoureixeBlock;
import net.mcreator.plantalour.block.BoxFlowerBlock;
import net.mcreator.plantalour.block.BrokableChargerBlock;
import net.mcreator.plantalour.block.BushlBlock;
import net.mcreator.plantalour.block.ButtercupBlock;
import net.mcreator.plantalour.block.BuzziBlock;
import net.mcreator.plantalour.block.CactiBloomBlock;
import net.mcreator.plantalour.block.CamelliaBlock;
import net.mcreator.plantalour.block.CampaceBlock;
import net.mcreator.plantalour.block.CaraplantBlock;
import net.mcreator.plantalour.block.CarpFlowerBlock;
import net.mcreator.plantalour.block.ChakmateBlock;
import net.mcreator.plantalour.block.ChelseaBlock;
import net.mcreator.plantalour.block.ChudaisyBlock;
import net.mcreator.plantalour.block.ChuelipsBlock;
import net.mcreator.plantalour.block.CitruanBlock;
import net.mcreator.plantalour.block.CloudirtBlock;
import net.mcreator.plantalour.block.CoarseGravelBlock;
import net.mcreator.plantalour.block.ComorawrBlock;
import net.mcreator.plantalour.block.CompressedObsidianBlock;
import net.mcreator.plantalour.block.ConjoinedfloursBlock;
import net.mcreator.plantalour.block.CornBlock;
import net.mcreator.plantalour.block.CorpseFlowerBlock;
import net.mcreator.plantalour.block.CosmicSandBlock;
import net.mcreator.plantalour.block.CottonBlock;
import net.mcreator.plantalour.block.CrabalabBlock;
import net.mcreator.plantalour.block.CrabappleBushBlock;
import net.mcreator.plantalour.block.CreeplantBlock;
import net.mcreator.plantalour.block.CrownedSaplingBlock;
import net.mcreator.plantalour.block.CurdFlowerBlock;
import net.mcreator.plantalour.block.CuteBlock;
import net.mcreator.plantalour.block.CyanFlowerBlock;
import net.mcreator.plantalour.block.DaisyBlock;
import net.mcreator.plantalour.block.DarkStabberBlock;
import net.mcreator.plantalour.block.DarkStalkerBlock;
import net.mcreator.plantalour.block.DarknessWidowBlock;
import net.mcreator.plantalour.block.DefrogBlock;
import net.mcreator.plantalour.block.DesolladorDeHuesosBlock;
import net.mcreator.plantalour.block.DevPlantBlock;
import net.mcreator.plantalour.block.DevaplopBlock;
import net.mcreator.plantalour.block.DevaproBlock;
import net.mcreator.plantalour.block.DevaprocessBlock;
import net.mcreator.plantalour.block.DeveledNovanPlant2Block;
import net.mcreator.plantalour.block.DeveloperPlantBlock;
import net.mcreator.plantalour.block.DirtSlabBlock;
import net.mcreator.plantalour.block.DirtStairsBlock;
import net.mcreator.plantalour.block.DirtWallBlock;
import net.mcreator.plantalour.block.DiscoFlowerBlock;
import net.mcreator.plantalour.block.DojaBlock;
import net.mcreator.plantalour.block.DreamyWaterBlock;
import net.mcreator.plantalour.block.DriedHarrysWartBlock;
import net.mcreator.plantalour.block.DroppleBlock;
import net.mcreator.plantalour.block.DupalioBlock;
import net.mcreator.plantalour.block.DuyuBlock;
import net.mcreator.plantalour.block.EdwinsPodsBlock;
import net.mcreator.plantalour.block.EggiBlock;
import net.mcreator.plantalour.block.EixeBlock;
import net.mcreator.plantalour.block.EnderlotusBlock;
import net.mcreator.plantalour.block.EyeiBlock;
import net.mcreator.plantalour.block.FairyCircleBlock;
import net.mcreator.plantalour.block.FalloboriumBlock;
import net.mcreator.plantalour.block.FangtoothBlock;
import net.mcreator.plantalour.block.FauxDandelionBlock;
import net.mcreator.plantalour.block.FglowlightsporeBlock;
import net.mcreator.plantalour.block.FiddleheadBlock;
import net.mcreator.plantalour.block.FilledBananaLeavesBlock;
import net.mcreator.plantalour.block.FinnaleBlock;
import net.mcreator.plantalour.block.FlickeriBlock;
import net.mcreator.plantalour.block.FloorOrchidBlock;
import net.mcreator.plantalour.block.FrostwokBlock;
import net.mcreator.plantalour.block.FullSidedgbBlock;
import net.mcreator.plantalour.block.FvangoriousBlock;
import net.mcreator.plantalour.block.FvibrantpodBlock;
import net.mcreator.plantalour.block.GalaxyOrchidBlock;
import net.mcreator.plantalour.block.GallboilBlock;
import net.mcreator.plantalour.block.GelatinousSporacleBlock;
import net.mcreator.plantalour.block.GiantSnakePlantBlock;
import net.mcreator.plantalour.block.GingBlock;
import net.mcreator.plantalour.block.GlaseccBlock;
import net.mcreator.plantalour.block.GlomacateBlock;
import net.mcreator.plantalour.block.GloomyRebbBlock;
import net.mcreator.plantalour.block.GloomyTebbBlock;
import net.mcreator.plantalour.block.GloomyWebbBlock;
import net.mcreator.plantalour.block.GlowlightCapBlock;
import net.mcreator.plantalour.block.GlowlightSporeBlock;
import net.mcreator.plantalour.block.GreenCabbotBlock;
import net.mcreator.plantalour.block.GworrinBlock;
import net.mcreator.plantalour.block.HarrysWartBlock;
import net.mcreator.plantalour.block.Hedge2Block;
import net.mcreator.plantalour.block.HedgeBlock;
import net.mcreator.plantalour.block.HedgeaBlock;
import net.mcreator.plantalour.block.HedgeasBlock;
import net.mcreator.plantalour.block.IedeekayBlock;
import net.mcreator.plantalour.block.JhonnyJumpUpBlock;
import net.mcreator.plantalour.block.JungleSpokBlock;
import net.mcreator.plantalour.block.JungleTwisterBlock;
import net.mcreator.plantalour.block.KampBlock;
import net.mcreator.plantalour.block.KoinBlock;
import net.mcreator.plantalour.block.KombosButtonBlock;
import net.mcreator.plantalour.block.KombosFenceBlock;
import net.mcreator.plantalour.block.KombosFenceGateBlock;
import net.mcreator.plantalour.block.KombosLeavesBlock;
import net.mcreator.plantalour.block.KombosLogBlock;
import net.mcreator.plantalour.block.KombosPlanksBlock;
import net.mcreator.plantalour.block.KombosPressurePlateBlock;
import net.mcreator.plantalour.block.KombosSlabBlock;
import net.mcreator.plantalour.block.KombosStairsBlock;
import net.mcreator.plantalour.block.KombosWoodBlock;
import net.mcreator.plantalour.block.KonfahBlock;
import net.mcreator.plantalour.block.KongBlock;
import net.mcreator.plantalour.block.KonniBlock;
import net.mcreator.plantalour.block.KoriBlock;
import net.mcreator.plantalour.block.KrystulBlock;
import net.mcreator.plantalour.block.LameDeDonjonBlock;
import net.mcreator.plantalour.block.LargeLeafPileBlock;
import net.mcreator.plantalour.block.LatemABlock;
import net.mcreator.plantalour.block.LatemBlock;
import net.mcreator.plantalour.block.LatemTBlock;
import net.mcreator.plantalour.block.LatemXBlock;
import net.mcreator.plantalour.block.LavaBearerBlock;
import net.mcreator.plantalour.block.LeafPileBlock;
import net.mcreator.plantalour.block.LeavBearerBlock;
import net.mcreator.plantalour.block.LightBlueTulipBlock;
import net.mcreator.plantalour.block.LilyBlock;
import net.mcreator.plantalour.block.LiverwortBlock;
import net.mcreator.plantalour.block.LuckyBambooBlock;
import net.mcreator.plantalour.block.MagentaMushroomBlock;
import net.mcreator.plantalour.block.MapleButtonBlock;
import net.mcreator.plantalour.block.MapleFenceBlock;
import net.mcreator.plantalour.block.MapleFenceGateBlock;
import net.mcreator.plantalour.block.MapleLeavesBlock;
import net.mcreator.plantalour.block.MapleLogBlock;
import net.mcreator.plantalour.block.MaplePlanksBlock;
import net.mcreator.plantalour.block.MaplePressurePlateBlock;
import net.mcreator.plantalour.block.MapleSlabBlock;
import net.mcreator.plantalour.block.MapleStairsBlock;
import net.mcreator.plantalour.block.MapleWoodBlock;
import net.mcreator.plantalour.block.MarbeleonBlock;
import net.mcreator.plantalour.block.MarichinaBlock;
import net.mcreator.plantalour.block.MartiniBlossomBlock;
import net.mcreator.plantalour.block.MilkweedBlock;
import net.mcreator.plantalour.block.MogiseBlock;
import net.mcreator.plantalour.block.MolliSilveBlock;
import net.mcreator.plantalour.block.MoltiaBlock;
import net.mcreator.plantalour.block.MonsteraBlock;
import net.mcreator.plantalour.block.MoonSilverStrongisBlock;
import net.mcreator.plantalour.block.MoonlightBloomerBlock;
import net.mcreator.plantalour.block.MoonshineBlock;
import net.mcreator.plantalour.block.MularBlock;
import net.mcreator.plantalour.block.MushySandBlock;
import net.mcreator.plantalour.block.NashvilleShrubBlock;
import net.mcreator.plantalour.block.NebueBlock;
import net.mcreator.plantalour.block.NebugalaxyBlock;
import net.mcreator.plantalour.block.NeonTreatBlock;
import net.mcreator.plantalour.block.NirroFlowerBlock;
import net.mcreator.plantalour.block.NocturnalAlbanBlock;
import net.mcreator.plantalour.block.NovaDevaBlock;
import net.mcreator.plantalour.block.NovanPlantBlock;
import net.mcreator.plantalour.block.NowhereSeeirBlock;
import net.mcreator.plantalour.block.OcaryBlock;
import net.mcreator.plantalour.block.OilGrassBlock;
import net.mcreator.plantalour.block.OnionPlantBlock;
import net.mcreator.plantalour.block.OrangeLeavesBlock;
import net.mcreator.plantalour.block.OrangeMushroomBlock;
import net.mcreator.plantalour.block.PalmPlantBlock;
import net.mcreator.plantalour.block.PalmalogBlock;
import net.mcreator.plantalour.block.PasteaBlock;
import net.mcreator.plantalour.block.PathrdeBlock;
import net.mcreator.plantalour.block.PeanuaBlock;
import net.mcreator.plantalour.block.PengulabBlock;
import net.mcreator.plantalour.block.PenpalantBlock;
import net.mcreator.plantalour.block.PermafrostBlock;
import net.mcreator.plantalour.block.PetrifiedBattBlock;
import net.mcreator.plantalour.block.PetrifiedEyeiBlock;
import net.mcreator.plantalour.block.PetrifiedWoodBlock;
import net.mcreator.plantalour.block.PianoKeyBlock;
import net.mcreator.plantalour.block.PineTipBlock;
import net.mcreator.plantalour.block.PineapplePlantBlock;
import net.mcreator.plantalour.block.PinkDandelionBlock;
import net.mcreator.plantalour.block.PinkKonniBlock;
import net.mcreator.plantalour.block.PirineBlock;
import net.mcreator.plantalour.block.PitcherPodBlock;
import net.mcreator.plantalour.block.PlBlock;
import net.mcreator.plantalour.block.PlanshroomBlock;
import net.mcreator.plantalour.block.PlantsGolorePortalBlock;
import net.mcreator.plantalour.block.PolarPoppyBlock;
import net.mcreator.plantalour.block.PoligonalBlock;
import net.mcreator.plantalour.block.PolleniBlock;
import net.mcreator.plantalour.block.PookoomookooBlock;
import net.mcreator.plantalour.block.PoppedBoxFlowerBlock;
import net.mcreator.plantalour.block.PoppiBlock;
import net.mcreator.plantalour.block.PortalityBlock;
import net.mcreator.plantalour.block.PrikleBlock;
import net.mcreator.plantalour.block.PriklePearBlock;
import net.mcreator.plantalour.block.PurlearlBlock;
import net.mcreator.plantalour.block.PurpleOrchidBlock;
import net.mcreator.plantalour.block.RaedioBlock;
import net.mcreator.plantalour.block.RainbowTulipBlock;
import net.mcreator.plantalour.block.RandolphCaneBlock;
import net.mcreator.plantalour.block.RaphiBlock;
import net.mcreator.plantalour.block.RedKonniBlock;
import net.mcreator.plantalour.block.RedVenusFlytrapBlock;
import net.mcreator.plantalour.block.ReedsBlock;
import net.mcreator.plantalour.block.ReinBlock;
import net.mcreator.plantalour.block.RevosoBlock;
import net.mcreator.plantalour.block.RibbonPlantBlock;
import net.mcreator.plantalour.block.RiftBlock;
import net.mcreator.plantalour.block.RkuudleBlock;
import net.mcreator.plantalour.block.RootBlock;
import net.mcreator.plantalour.block.RoseBlock;
import net.mcreator.plantalour.block.RowmacBlock;
import net.mcreator.plantalour.block.RoyalRoseBlock;
import net.mcreator.plantalour.block.RusseMushroomBlock;
import net.mcreator.plantalour.block.SacredTempleBlock;
import net.mcreator.plantalour.block.SafariBlock;
import net.mcreator.plantalour.block.SalviaBlock;
import net.mcreator.plantalour.block.SargassoBlock;
import net.mcreator.plantalour.block.SatroBlock;
import net.mcreator.plantalour.block.SereneStalkBlock;
import net.mcreator.plantalour.block.ShadowSandBlock;
import net.mcreator.plantalour.block.ShedrockBlock;
import net.mcreator.plantalour.block.ShortReedsBlock;
import net.mcreator.plantalour.block.ShortSnakePlantBlock;
import net.mcreator.plantalour.block.ShroomStemBlock;
import net.mcreator.plantalour.block.ShrubBlock;
import net.mcreator.plantalour.block.SignaturePlantBlock;
import net.mcreator.plantalour.block.SkierBlock;
import net.mcreator.plantalour.block.SkirtPlantBlock;
import net.mcreator.plantalour.block.SmoggiBlock;
import net.mcreator.plantalour.block.SnakePlantBlock;
import net.mcreator.plantalour.block.SoulSuckerBlock;
import net.mcreator.plantalour.block.SparshroomioBlock;
import net.mcreator.plantalour.block.SpokBlock;
import net.mcreator.plantalour.block.StarkRoseBlock;
import net.mcreator.plantalour.block.StarkTempleBlock;
import net.mcreator.plantalour.block.StarkglowlightcapBlock;
import net.mcreator.plantalour.block.StarkletsBlock;
import net.mcreator.plantalour.block.StarryBlock;
import net.mcreator.plantalour.block.StrawBlock;
import net.mcreator.plantalour.block.StroodleBlock;
import net.mcreator.plantalour.block.SupernovaDevoBlock;
import net.mcreator.plantalour.block.SweatlantBlock;
import net.mcreator.plantalour.block.TallSnakePlantBlock;
import net.mcreator.plantalour.block.TeariBlock;
import net.mcreator.plantalour.block.TestpalntBlock;
import net.mcreator.plantalour.block.ThistleBlock;
import net.mcreator.plantalour.block.ThonBlock;
import net.mcreator.plantalour.block.TobaccoBlock;
import net.mcreator.plantalour.block.ToothfangBlock;
import net.mcreator.plantalour.block.ToppierBlock;
import net.mcreator.plantalour.block.TropicalLeavBearerBlock;
import net.mcreator.plantalour.block.TudaisyBlock;
import net.mcreator.plantalour.block.TzunPlantBlock;
import net.mcreator.plantalour.block.UmbrellaPlantBlock;
import net.mcreator.plantalour.block.UndotrezamBlock;
import net.mcreator.plantalour.block.UndozoBlock;
import net.mcreator.plantalour.block.UnsatroBlock;
import net.mcreator.plantalour.block.VagukBlock;
import net.mcreator.plantalour.block.ValerBlock;
import net.mcreator.plantalour.block.ValliBlock;
import net.mcreator.plantalour.block.VangoriousBlock;
import net.mcreator.plantalour.block.VenusFlyTrapBlock;
import net.mcreator.plantalour.block.VersitilitusMilusBlock;
import net.mcreator.plantalour.block.VibrantPodBlock;
import net.mcreator.plantalour.block.VioletBlock;
import net.mcreator.plantalour.block.VolcanoPlantBlock;
import net.mcreator.plantalour.block.WakoshBlock;
import net.mcreator.plantalour.block.WarpedLavaBearerBlock;
import net.mcreator.plantalour.block.WaterboundLeavesBlock;
import net.mcreator.plantalour.block.WaveWatcherBlock;
import net.mcreator.plantalour.block.WhiteKonniBlock;
import net.mcreator.plantalour.block.WhiteSandBlock;
import net.mcreator.plantalour.block.WilPepperBlock;
import net.mcreator.plantalour.block.WildCornBlock;
import net.mcreator.plantalour.block.WildNovanBlock;
import net.mcreator.plantalour.block.WildSnakePlantBlock;
import net.mcreator.plantalour.block.Wildpepper2Block;
import net.mcreator.plantalour.block.WildperppeBlock;
import net.mcreator.plantalour.block.WormBlock;
import net.mcreator.plantalour.block.WormDirtBlock;
import net.mcreator.plantalour.block.YellowFlowerBlock;
import net.mcreator.plantalour.block.YellowKonniBlock;
import net.mcreator.plantalour.block.YellowOrchidBlock;
import net.mcreator.plantalour.block.YellowSunbaskerBlock;
import net.mcreator.plantalour.block.YuccaBlock;
import net.mcreator.plantalour.block.ZapiuBlock;
import net.mcreator.plantalour.block.ZoomiBlock;
import net.mcreator.plantalour.block.ZuukaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here is static. The first access to the class runs all the register calls below in
 * one static initialiser. That access must come before Forge fires the block registration event,
 * because DeferredRegister refuses entries added after it has seen that event and throws
 * IllegalStateException. The caller that touched the class would then see that as an
 * ExceptionInInitializerError.
 */
public class PlantalourModBlocks {
	/**
	 * Every path given to register below is prefixed with this namespace, so "worm_dirt" becomes
	 * the id "plantalour:worm_dirt". The queued suppliers run only if this register is bound to a
	 * mod event bus. It must stay above every field that uses it, because Java rejects a
	 * simple-name forward reference in a static initialiser, so moving this line lower stops
	 * compilation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plantalour");
	/**
	 * Every entry follows this pattern. register stores the lambda and returns at once with a
	 * RegistryObject whose id is already fixed, while the WormDirtBlock constructor waits until
	 * Forge invokes the supplier during block registration. Calling WORM_DIRT.get() before then
	 * throws instead of returning null. isPresent() checks without throwing, and getId() can be
	 * used straight away.
	 */
	public static final RegistryObject<Block> WORM_DIRT = REGISTRY.register("worm_dirt", () -> new WormDirtBlock());
	/**
	 * The constructor runs inside the supplier, so an exception thrown by CloudirtBlock is raised
	 * during the registration event, not while this class loads. The stack trace then points into
	 * the lambda rather than into the field initialiser.
	 */
	public static final RegistryObject<Block> CLOUDIRT = REGISTRY.register("cloudirt", () -> new CloudirtBlock());
	/**
	 * Paths must be valid resource location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A path such as "Shadow_Sand" makes register throw ResourceLocationException
	 * while the static initialiser runs. The whole class then fails to load, and every other block
	 * field becomes unreachable with it.
	 */
	public static final RegistryObject<Block> SHADOW_SAND = REGISTRY.register("shadow_sand", () -> new ShadowSandBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	/**
	 * Each field is assigned once during class initialisation, which the JVM runs under a lock, so
	 * every thread that later reads MUSHY_SAND sees the same handle. Only the handle's contents
	 * change, when registration fills them in.
	 */
	public static final RegistryObject<Block> MUSHY_SAND = REGISTRY.register("mushy_sand", () -> new MushySandBlock());
	/**
	 * After registration, get() returns the stored instance and does not run the supplier again,
	 * so repeated calls are cheap and always give the same object.
	 */
	public static final RegistryObject<Block> COSMIC_SAND = REGISTRY.register("cosmic_sand", () -> new CosmicSandBlock());
	/**
	 * Paths must be unique within this register. Registering "root" a second time makes register
	 * throw IllegalArgumentException inside the static initialiser. The first access to the class
	 * then fails with ExceptionInInitializerError, and every later access fails with
	 * NoClassDefFoundError.
	 */
	public static final RegistryObject<Block> ROOT = REGISTRY.register("root", () -> new RootBlock());
	/**
	 * Entries are kept in insertion order, so the suppliers run in the order the fields are
	 * declared. maple_leaves therefore gets its instance before the rest of the maple set below.
	 * Reordering lines changes only that construction order, never an identifier.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	/**
	 * ifPresent on a handle runs its code only once the block has been registered. It is a
	 * non-throwing alternative to get() for code that may run early.
	 */
	public static final RegistryObject<Block> SHEDROCK = REGISTRY.register("shedrock", () -> new ShedrockBlock());
	/**
	 * FullSidedgbBlock is the only block class also called from ClientSideHandler at the bottom of
	 * this class. Renaming or removing it means updating that call too.
	 */
	public static final RegistryObject<Block> FULL_SIDEDGB = REGISTRY.register("full_sidedgb", () -> new FullSidedgbBlock());
	/**
	 * This entry and the maple entries through maple_button share the maple_ prefix in path, field
	 * and class. Only the class name is checked by the compiler. A path typed as "maple_plank"
	 * would still compile and register, but under an id that resources or code expecting
	 * "maple_planks" would never find.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	/**
	 * The three dirt variants are separate registry entries with their own ids. Code that tests
	 * for any of them has to compare against each get() result, since nothing here groups them.
	 */
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * Deleting one of these lines removes its id from the game. Worlds saved while it existed then
	 * hold an id with no registered block, and this class has no way to map those placed blocks to
	 * anything else.
	 */
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	/**
	 * The kombos entries repeat the maple layout, one entry per block form. Forge ignores field
	 * order inside the group, but keeping the maple order makes a missing member easy to spot when
	 * adding another wood set.
	 */
	public static final RegistryObject<Block> KOMBOS_WOOD = REGISTRY.register("kombos_wood", () -> new KombosWoodBlock());
	public static final RegistryObject<Block> KOMBOS_LOG = REGISTRY.register("kombos_log", () -> new KombosLogBlock());
	public static final RegistryObject<Block> KOMBOS_PLANKS = REGISTRY.register("kombos_planks", () -> new KombosPlanksBlock());
	public static final RegistryObject<Block> KOMBOS_STAIRS = REGISTRY.register("kombos_stairs", () -> new KombosStairsBlock());
	public static final RegistryObject<Block> KOMBOS_SLAB = REGISTRY.register("kombos_slab", () -> new KombosSlabBlock());
	public static final RegistryObject<Block> KOMBOS_FENCE = REGISTRY.register("kombos_fence", () -> new KombosFenceBlock());
	public static final RegistryObject<Block> KOMBOS_FENCE_GATE = REGISTRY.register("kombos_fence_gate", () -> new KombosFenceGateBlock());
	public static final RegistryObject<Block> KOMBOS_PRESSURE_PLATE = REGISTRY.register("kombos_pressure_plate", () -> new KombosPressurePlateBlock());
	/**
	 * Fields are typed RegistryObject<Block>, not the concrete subclass, so get() returns a plain
	 * Block. Code that needs KombosButtonBlock-specific members must cast, and a cast to the wrong
	 * class fails with ClassCastException at run time.
	 */
	public static final RegistryObject<Block> KOMBOS_BUTTON = REGISTRY.register("kombos_button", () -> new KombosButtonBlock());
	/**
	 * The full id is "plantalour:blockof_dojotian_steel". The game stores the path, not the field
	 * name, with placed blocks. The field can be renamed freely, but changing the string means
	 * existing placed blocks no longer map to this entry.
	 */
	public static final RegistryObject<Block> BLOCKOF_DOJOTIAN_STEEL = REGISTRY.register("blockof_dojotian_steel", () -> new BlockofDojotianSteelBlock());
	/**
	 * Kombos leaves sits after the steel block instead of with its wood set. The only effect is
	 * that its supplier runs later than the other kombos suppliers.
	 */
	public static final RegistryObject<Block> KOMBOS_LEAVES = REGISTRY.register("kombos_leaves", () -> new KombosLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", () -> new BananaLeavesBlock());
	/**
	 * Filled banana leaves is a separate block from banana_leaves, not a state of it. Code that
	 * switches a placed block between the two must place the other registered block, and
	 * properties of the old block state do not carry over by themselves.
	 */
	public static final RegistryObject<Block> FILLED_BANANA_LEAVES = REGISTRY.register("filled_banana_leaves", () -> new FilledBananaLeavesBlock());
	/**
	 * To the registry, "prikle" and "prikle_pear" further down are unrelated. A shared path prefix
	 * gives no grouping, lookup or inheritance.
	 */
	public static final RegistryObject<Block> PRIKLE = REGISTRY.register("prikle", () -> new PrikleBlock());
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	/**
	 * Code that needs every block of this mod can iterate REGISTRY.getEntries(), which returns
	 * these handles in declaration order, instead of naming each field.
	 */
	public static final RegistryObject<Block> STARRY = REGISTRY.register("starry", () -> new StarryBlock());
	public static final RegistryObject<Block> NEBUE = REGISTRY.register("nebue", () -> new NebueBlock());
	public static final RegistryObject<Block> FLICKERI = REGISTRY.register("flickeri", () -> new FlickeriBlock());
	/**
	 * Each supplier builds a new object with new on every call, so no code should invoke these
	 * lambdas itself. The instance the registry keeps is the one reachable through the field; a
	 * separately constructed CompressedObsidianBlock would not be a registered block.
	 */
	public static final RegistryObject<Block> COMPRESSED_OBSIDIAN = REGISTRY.register("compressed_obsidian", () -> new CompressedObsidianBlock());
	public static final RegistryObject<Block> COARSE_GRAVEL = REGISTRY.register("coarse_gravel", () -> new CoarseGravelBlock());
	/**
	 * Client resources are looked up by the same namespace and path, for example the blockstate
	 * file assets/plantalour/blockstates/cyan_flower.json. Renaming a path string therefore also
	 * means renaming those files.
	 */
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> STROODLE = REGISTRY.register("stroodle", () -> new StroodleBlock());
	public static final RegistryObject<Block> ALBINO_BUSHL = REGISTRY.register("albino_bushl", () -> new AlbinoBushlBlock());
	/**
	 * Across field, path and class, the hedge entries use variants of one word stem (HEDGEA,
	 * "hedgea", HedgeaBlock). Each entry registers on its own, so removing one leaves the others
	 * intact. Code that names the removed field would stop compiling.
	 */
	public static final RegistryObject<Block> HEDGE = REGISTRY.register("hedge", () -> new HedgeBlock());
	public static final RegistryObject<Block> HEDGEA = REGISTRY.register("hedgea", () -> new HedgeaBlock());
	public static final RegistryObject<Block> BUSHL = REGISTRY.register("bushl", () -> new BushlBlock());
	/**
	 * Digits are allowed in paths, so "hedge_2" is valid. The class name Hedge2Block drops the
	 * underscore that the field and path keep, which matters when searching for every use of one
	 * block.
	 */
	public static final RegistryObject<Block> HEDGE_2 = REGISTRY.register("hedge_2", () -> new Hedge2Block());
	public static final RegistryObject<Block> HEDGEAS = REGISTRY.register("hedgeas", () -> new HedgeasBlock());
	/**
	 * The albino variants are registered as separate blocks, not as states of their base blocks.
	 * Each needs its own resources and its own handle when checked with BlockState.is.
	 */
	public static final RegistryObject<Block> ALBINO_ALLIUM = REGISTRY.register("albino_allium", () -> new AlbinoAlliumBlock());
	public static final RegistryObject<Block> ALBINO_BLEEDING_HEART = REGISTRY.register("albino_bleeding_heart", () -> new AlbinoBleedingHeartBlock());
	/**
	 * Common words such as "rose" are safe as paths because the namespace keeps "plantalour:rose"
	 * apart from any entry with the same path in the base game or another mod.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> ALBINO_ROSE = REGISTRY.register("albino_rose", () -> new AlbinoRoseBlock());
	public static final RegistryObject<Block> ROYAL_ROSE = REGISTRY.register("royal_rose", () -> new RoyalRoseBlock());
	public static final RegistryObject<Block> STARK_ROSE = REGISTRY.register("stark_rose", () -> new StarkRoseBlock());
	public static final RegistryObject<Block> ALBINO_TULIP = REGISTRY.register("albino_tulip", () -> new AlbinoTulipBlock());
	public static final RegistryObject<Block> ALBINO_ORCHID = REGISTRY.register("albino_orchid", () -> new AlbinoOrchidBlock());
	public static final RegistryObject<Block> EIXE = REGISTRY.register("eixe", () -> new EixeBlock());
	public static final RegistryObject<Block> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoBlock());
	/**
	 * Lookups through ForgeRegistries.BLOCKS must use the full id "plantalour:yellow_flower". A
	 * ResourceLocation built from the bare path "yellow_flower" falls back to the "minecraft"
	 * namespace and finds a different entry or none.
	 */
	public static final RegistryObject<Block> YELLOW_FLOWER = REGISTRY.register("yellow_flower", () -> new YellowFlowerBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	public static final RegistryObject<Block> NASHVILLE_SHRUB = REGISTRY.register("nashville_shrub", () -> new NashvilleShrubBlock());
	public static final RegistryObject<Block> BOURBEN = REGISTRY.register("bourben", () -> new BourbenBlock());
	public static final RegistryObject<Block> BLACK_EYED_SUSAN = REGISTRY.register("black_eyed_susan", () -> new BlackEyedSusanBlock());
	public static final RegistryObject<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", () -> new YellowOrchidBlock());
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> GALAXY_ORCHID = REGISTRY.register("galaxy_orchid", () -> new GalaxyOrchidBlock());
	public static final RegistryObject<Block> FLOOR_ORCHID = REGISTRY.register("floor_orchid", () -> new FloorOrchidBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TULIP = REGISTRY.register("light_blue_tulip", () -> new LightBlueTulipBlock());
	public static final RegistryObject<Block> RAINBOW_TULIP = REGISTRY.register("rainbow_tulip", () -> new RainbowTulipBlock());
	/**
	 * Each block exists once in the registry, so identity tests work. state.is(ALOE_VERA.get())
	 * and state.getBlock() == ALOE_VERA.get() both match this block, and both need registration to
	 * have finished first.
	 */
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> BEACH_DWELLER = REGISTRY.register("beach_dweller", () -> new BeachDwellerBlock());
	public static final RegistryObject<Block> OIL_GRASS = REGISTRY.register("oil_grass", () -> new OilGrassBlock());
	public static final RegistryObject<Block> JUNGLE_TWISTER = REGISTRY.register("jungle_twister", () -> new JungleTwisterBlock());
	public static final RegistryObject<Block> GLOMACATE = REGISTRY.register("glomacate", () -> new GlomacateBlock());
	public static final RegistryObject<Block> VOLCANO_PLANT = REGISTRY.register("volcano_plant", () -> new VolcanoPlantBlock());
	public static final RegistryObject<Block> PINE_TIP = REGISTRY.register("pine_tip", () -> new PineTipBlock());
	public static final RegistryObject<Block> PENPALANT = REGISTRY.register("penpalant", () -> new PenpalantBlock());
	public static final RegistryObject<Block> MARBELEON = REGISTRY.register("marbeleon", () -> new MarbeleonBlock());
	public static final RegistryObject<Block> CHUELIPS = REGISTRY.register("chuelips", () -> new ChuelipsBlock());
	public static final RegistryObject<Block> DARKNESS_WIDOW = REGISTRY.register("darkness_widow", () -> new DarknessWidowBlock());
	public static final RegistryObject<Block> CREEPLANT = REGISTRY.register("creeplant", () -> new CreeplantBlock());
	public static final RegistryObject<Block> SOUL_SUCKER = REGISTRY.register("soul_sucker", () -> new SoulSuckerBlock());
	public static final RegistryObject<Block> FANGTOOTH = REGISTRY.register("fangtooth", () -> new FangtoothBlock());
	public static final RegistryObject<Block> LAME_DE_DONJON = REGISTRY.register("lame_de_donjon", () -> new LameDeDonjonBlock());
	public static final RegistryObject<Block> SKIRT_PLANT = REGISTRY.register("skirt_plant", () -> new SkirtPlantBlock());
	public static final RegistryObject<Block> EYEI = REGISTRY.register("eyei", () -> new EyeiBlock());
	public static final RegistryObject<Block> PETRIFIED_EYEI = REGISTRY.register("petrified_eyei", () -> new PetrifiedEyeiBlock());
	public static final RegistryObject<Block> COTTON = REGISTRY.register("cotton", () -> new CottonBlock());
	public static final RegistryObject<Block> REIN = REGISTRY.register("rein", () -> new ReinBlock());
	public static final RegistryObject<Block> LUCKY_BAMBOO = REGISTRY.register("lucky_bamboo", () -> new LuckyBambooBlock());
	public static final RegistryObject<Block> PRIKLE_PEAR = REGISTRY.register("prikle_pear", () -> new PriklePearBlock());
	public static final RegistryObject<Block> CACTI_BLOOM = REGISTRY.register("cacti_bloom", () -> new CactiBloomBlock());
	public static final RegistryObject<Block> TZUN_PLANT = REGISTRY.register("tzun_plant", () -> new TzunPlantBlock());
	/**
	 * The three mushroom entries differ only in their name prefix. Adding another takes one more
	 * line of the same shape plus a block class, with no other list in this file to update.
	 */
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> MAGENTA_MUSHROOM = REGISTRY.register("magenta_mushroom", () -> new MagentaMushroomBlock());
	public static final RegistryObject<Block> RUSSE_MUSHROOM = REGISTRY.register("russe_mushroom", () -> new RusseMushroomBlock());
	public static final RegistryObject<Block> CAMPACE = REGISTRY.register("campace", () -> new CampaceBlock());
	public static final RegistryObject<Block> STRAW = REGISTRY.register("straw", () -> new StrawBlock());
	public static final RegistryObject<Block> RIBBON_PLANT = REGISTRY.register("ribbon_plant", () -> new RibbonPlantBlock());
	public static final RegistryObject<Block> CRABAPPLE_BUSH = REGISTRY.register("crabapple_bush", () -> new CrabappleBushBlock());
	public static final RegistryObject<Block> DISCO_FLOWER = REGISTRY.register("disco_flower", () -> new DiscoFlowerBlock());
	public static final RegistryObject<Block> AIR_PLANT = REGISTRY.register("air_plant", () -> new AirPlantBlock());
	public static final RegistryObject<Block> FIDDLEHEAD = REGISTRY.register("fiddlehead", () -> new FiddleheadBlock());
	public static final RegistryObject<Block> BOX_FLOWER = REGISTRY.register("box_flower", () -> new BoxFlowerBlock());
	public static final RegistryObject<Block> POPPED_BOX_FLOWER = REGISTRY.register("popped_box_flower", () -> new PoppedBoxFlowerBlock());
	public static final RegistryObject<Block> MOONLIGHT_BLOOMER = REGISTRY.register("moonlight_bloomer", () -> new MoonlightBloomerBlock());
	public static final RegistryObject<Block> KRYSTUL = REGISTRY.register("krystul", () -> new KrystulBlock());
	public static final RegistryObject<Block> CAMELLIA = REGISTRY.register("camellia", () -> new CamelliaBlock());
	public static final RegistryObject<Block> WATERBOUND_LEAVES = REGISTRY.register("waterbound_leaves", () -> new WaterboundLeavesBlock());
	public static final RegistryObject<Block> LEAF_PILE = REGISTRY.register("leaf_pile", () -> new LeafPileBlock());
	public static final RegistryObject<Block> LARGE_LEAF_PILE = REGISTRY.register("large_leaf_pile", () -> new LargeLeafPileBlock());
	public static final RegistryObject<Block> MARTINI_BLOSSOM = REGISTRY.register("martini_blossom", () -> new MartiniBlossomBlock());
	public static final RegistryObject<Block> SKIER = REGISTRY.register("skier", () -> new SkierBlock());
	public static final RegistryObject<Block> AUTUMN_SKIER = REGISTRY.register("autumn_skier", () -> new AutumnSkierBlock());
	public static final RegistryObject<Block> PINK_DANDELION = REGISTRY.register("pink_dandelion", () -> new PinkDandelionBlock());
	public static final RegistryObject<Block> FAIRY_CIRCLE = REGISTRY.register("fairy_circle", () -> new FairyCircleBlock());
	public static final RegistryObject<Block> DREAMY_WATER = REGISTRY.register("dreamy_water", () -> new DreamyWaterBlock());
	public static final RegistryObject<Block> OCARY = REGISTRY.register("ocary", () -> new OcaryBlock());
	public static final RegistryObject<Block> REEDS = REGISTRY.register("reeds", () -> new ReedsBlock());
	/**
	 * Like every constructor here, the reed constructors get no arguments from their lambdas. Any
	 * block properties therefore have to be set inside each block class itself.
	 */
	public static final RegistryObject<Block> SHORT_REEDS = REGISTRY.register("short_reeds", () -> new ShortReedsBlock());
	public static final RegistryObject<Block> SPOK = REGISTRY.register("spok", () -> new SpokBlock());
	public static final RegistryObject<Block> JUNGLE_SPOK = REGISTRY.register("jungle_spok", () -> new JungleSpokBlock());
	public static final RegistryObject<Block> CHAKMATE = REGISTRY.register("chakmate", () -> new ChakmateBlock());
	public static final RegistryObject<Block> DEFROG = REGISTRY.register("defrog", () -> new DefrogBlock());
	public static final RegistryObject<Block> POPPI = REGISTRY.register("poppi", () -> new PoppiBlock());
	public static final RegistryObject<Block> CARAPLANT = REGISTRY.register("caraplant", () -> new CaraplantBlock());
	public static final RegistryObject<Block> RKUUDLE = REGISTRY.register("rkuudle", () -> new RkuudleBlock());
	public static final RegistryObject<Block> BEE_BALM_FLOWER = REGISTRY.register("bee_balm_flower", () -> new BeeBalmFlowerBlock());
	public static final RegistryObject<Block> BLEEDING_HEART = REGISTRY.register("bleeding_heart", () -> new BleedingHeartBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> GREEN_CABBOT = REGISTRY.register("green_cabbot", () -> new GreenCabbotBlock());
	public static final RegistryObject<Block> ACACIAN = REGISTRY.register("acacian", () -> new AcacianBlock());
	public static final RegistryObject<Block> CITRUAN = REGISTRY.register("citruan", () -> new CitruanBlock());
	public static final RegistryObject<Block> CROWNED_SAPLING = REGISTRY.register("crowned_sapling", () -> new CrownedSaplingBlock());
	public static final RegistryObject<Block> KOIN = REGISTRY.register("koin", () -> new KoinBlock());
	public static final RegistryObject<Block> DEVAPLOP = REGISTRY.register("devaplop", () -> new DevaplopBlock());
	public static final RegistryObject<Block> ZUUKA = REGISTRY.register("zuuka", () -> new ZuukaBlock());
	public static final RegistryObject<Block> KONFAH = REGISTRY.register("konfah", () -> new KonfahBlock());
	/**
	 * Konni and its five colour variants below are six unrelated registry entries, and
	 * arctic_konni further down is a seventh. The colours exist only in the names, so code that
	 * treats every konni alike has to list each handle explicitly.
	 */
	public static final RegistryObject<Block> KONNI = REGISTRY.register("konni", () -> new KonniBlock());
	public static final RegistryObject<Block> RED_KONNI = REGISTRY.register("red_konni", () -> new RedKonniBlock());
	public static final RegistryObject<Block> YELLOW_KONNI = REGISTRY.register("yellow_konni", () -> new YellowKonniBlock());
	public static final RegistryObject<Block> WHITE_KONNI = REGISTRY.register("white_konni", () -> new WhiteKonniBlock());
	public static final RegistryObject<Block> PINK_KONNI = REGISTRY.register("pink_konni", () -> new PinkKonniBlock());
	public static final RegistryObject<Block> BLUE_KONNI = REGISTRY.register("blue_konni", () -> new BlueKonniBlock());
	public static final RegistryObject<Block> PIRINE = REGISTRY.register("pirine", () -> new PirineBlock());
	public static final RegistryObject<Block> FALLOBORIUM = REGISTRY.register("falloborium", () -> new FalloboriumBlock());
	public static final RegistryObject<Block> VALLI = REGISTRY.register("valli", () -> new ValliBlock());
	public static final RegistryObject<Block> BLOCKY_BUD = REGISTRY.register("blocky_bud", () -> new BlockyBudBlock());
	public static final RegistryObject<Block> SERENE_STALK = REGISTRY.register("serene_stalk", () -> new SereneStalkBlock());
	public static final RegistryObject<Block> RAPHI = REGISTRY.register("raphi", () -> new RaphiBlock());
	public static final RegistryObject<Block> FINNALE = REGISTRY.register("finnale", () -> new FinnaleBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> YUCCA = REGISTRY.register("yucca", () -> new YuccaBlock());
	public static final RegistryObject<Block> PALMALOG = REGISTRY.register("palmalog", () -> new PalmalogBlock());
	public static final RegistryObject<Block> DROPPLE = REGISTRY.register("dropple", () -> new DroppleBlock());
	public static final RegistryObject<Block> YELLOW_SUNBASKER = REGISTRY.register("yellow_sunbasker", () -> new YellowSunbaskerBlock());
	public static final RegistryObject<Block> POLAR_POPPY = REGISTRY.register("polar_poppy", () -> new PolarPoppyBlock());
	public static final RegistryObject<Block> GWORRIN = REGISTRY.register("gworrin", () -> new GworrinBlock());
	public static final RegistryObject<Block> BUZZI = REGISTRY.register("buzzi", () -> new BuzziBlock());
	public static final RegistryObject<Block> ZOOMI = REGISTRY.register("zoomi", () -> new ZoomiBlock());
	/**
	 * Portality and plants_golore_portal further down are queued exactly like the plants around
	 * them. The registry constructs each class through its supplier but sets nothing on the
	 * result, so whatever they do is defined in their own classes.
	 */
	public static final RegistryObject<Block> PORTALITY = REGISTRY.register("portality", () -> new PortalityBlock());
	public static final RegistryObject<Block> MULAR = REGISTRY.register("mular", () -> new MularBlock());
	public static final RegistryObject<Block> PATHRDE = REGISTRY.register("pathrde", () -> new PathrdeBlock());
	public static final RegistryObject<Block> GING = REGISTRY.register("ging", () -> new GingBlock());
	public static final RegistryObject<Block> KAMP = REGISTRY.register("kamp", () -> new KampBlock());
	public static final RegistryObject<Block> FAUX_DANDELION = REGISTRY.register("faux_dandelion", () -> new FauxDandelionBlock());
	public static final RegistryObject<Block> GELATINOUS_SPORACLE = REGISTRY.register("gelatinous_sporacle", () -> new GelatinousSporacleBlock());
	public static final RegistryObject<Block> CURD_FLOWER = REGISTRY.register("curd_flower", () -> new CurdFlowerBlock());
	public static final RegistryObject<Block> NOCTURNAL_ALBAN = REGISTRY.register("nocturnal_alban", () -> new NocturnalAlbanBlock());
	public static final RegistryObject<Block> SWEATLANT = REGISTRY.register("sweatlant", () -> new SweatlantBlock());
	public static final RegistryObject<Block> THON = REGISTRY.register("thon", () -> new ThonBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	public static final RegistryObject<Block> SATRO = REGISTRY.register("satro", () -> new SatroBlock());
	public static final RegistryObject<Block> ROWMAC = REGISTRY.register("rowmac", () -> new RowmacBlock());
	public static final RegistryObject<Block> VAGUK = REGISTRY.register("vaguk", () -> new VagukBlock());
	/**
	 * Leav bearer, its tropical form and the two lava bearers below are four separate ids. The
	 * shared "bearer" word links them only by name.
	 */
	public static final RegistryObject<Block> LEAV_BEARER = REGISTRY.register("leav_bearer", () -> new LeavBearerBlock());
	public static final RegistryObject<Block> TROPICAL_LEAV_BEARER = REGISTRY.register("tropical_leav_bearer", () -> new TropicalLeavBearerBlock());
	public static final RegistryObject<Block> LAVA_BEARER = REGISTRY.register("lava_bearer", () -> new LavaBearerBlock());
	public static final RegistryObject<Block> WARPED_LAVA_BEARER = REGISTRY.register("warped_lava_bearer", () -> new WarpedLavaBearerBlock());
	public static final RegistryObject<Block> PASTEA = REGISTRY.register("pastea", () -> new PasteaBlock());
	public static final RegistryObject<Block> DOJA = REGISTRY.register("doja", () -> new DojaBlock());
	public static final RegistryObject<Block> MOONSHINE = REGISTRY.register("moonshine", () -> new MoonshineBlock());
	public static final RegistryObject<Block> BARNARA = REGISTRY.register("barnara", () -> new BarnaraBlock());
	public static final RegistryObject<Block> VENUS_FLY_TRAP = REGISTRY.register("venus_fly_trap", () -> new VenusFlyTrapBlock());
	public static final RegistryObject<Block> RED_VENUS_FLYTRAP = REGISTRY.register("red_venus_flytrap", () -> new RedVenusFlytrapBlock());
	public static final RegistryObject<Block> PLANSHROOM = REGISTRY.register("planshroom", () -> new PlanshroomBlock());
	public static final RegistryObject<Block> SAFARI = REGISTRY.register("safari", () -> new SafariBlock());
	public static final RegistryObject<Block> SPARSHROOMIO = REGISTRY.register("sparshroomio", () -> new SparshroomioBlock());
	/**
	 * Long multi-word paths are fine as long as each character is allowed. "desollador_de_huesos"
	 * uses only lowercase letters and underscores, while a space or an accented letter in its
	 * place would throw when the class loads.
	 */
	public static final RegistryObject<Block> DESOLLADOR_DE_HUESOS = REGISTRY.register("desollador_de_huesos", () -> new DesolladorDeHuesosBlock());
	public static final RegistryObject<Block> REVOSO = REGISTRY.register("revoso", () -> new RevosoBlock());
	public static final RegistryObject<Block> RANDOLPH_CANE = REGISTRY.register("randolph_cane", () -> new RandolphCaneBlock());
	public static final RegistryObject<Block> MARICHINA = REGISTRY.register("marichina", () -> new MarichinaBlock());
	public static final RegistryObject<Block> ALOUT = REGISTRY.register("alout", () -> new AloutBlock());
	public static final RegistryObject<Block> WAKOSH = REGISTRY.register("wakosh", () -> new WakoshBlock());
	public static final RegistryObject<Block> COMORAWR = REGISTRY.register("comorawr", () -> new ComorawrBlock());
	public static final RegistryObject<Block> FROSTWOK = REGISTRY.register("frostwok", () -> new FrostwokBlock());
	public static final RegistryObject<Block> EGGI = REGISTRY.register("eggi", () -> new EggiBlock());
	/**
	 * The three gloomy entries differ by one letter in path, field and class alike. A slip in one
	 * of those spellings still compiles as long as the class exists, so check all three together
	 * when editing.
	 */
	public static final RegistryObject<Block> GLOOMY_WEBB = REGISTRY.register("gloomy_webb", () -> new GloomyWebbBlock());
	public static final RegistryObject<Block> GLOOMY_TEBB = REGISTRY.register("gloomy_tebb", () -> new GloomyTebbBlock());
	public static final RegistryObject<Block> GLOOMY_REBB = REGISTRY.register("gloomy_rebb", () -> new GloomyRebbBlock());
	public static final RegistryObject<Block> NEBUGALAXY = REGISTRY.register("nebugalaxy", () -> new NebugalaxyBlock());
	public static final RegistryObject<Block> SMOGGI = REGISTRY.register("smoggi", () -> new SmoggiBlock());
	public static final RegistryObject<Block> WAVE_WATCHER = REGISTRY.register("wave_watcher", () -> new WaveWatcherBlock());
	public static final RegistryObject<Block> PITCHER_POD = REGISTRY.register("pitcher_pod", () -> new PitcherPodBlock());
	public static final RegistryObject<Block> ARCTICU = REGISTRY.register("arcticu", () -> new ArcticuBlock());
	public static final RegistryObject<Block> ZAPIU = REGISTRY.register("zapiu", () -> new ZapiuBlock());
	public static final RegistryObject<Block> MOLTIA = REGISTRY.register("moltia", () -> new MoltiaBlock());
	public static final RegistryObject<Block> POLLENI = REGISTRY.register("polleni", () -> new PolleniBlock());
	public static final RegistryObject<Block> PIANO_KEY = REGISTRY.register("piano_key", () -> new PianoKeyBlock());
	public static final RegistryObject<Block> WORM = REGISTRY.register("worm", () -> new WormBlock());
	public static final RegistryObject<Block> ARISTARK = REGISTRY.register("aristark", () -> new AristarkBlock());
	public static final RegistryObject<Block> UNDOZO = REGISTRY.register("undozo", () -> new UndozoBlock());
	public static final RegistryObject<Block> PLANTS_GOLORE_PORTAL = REGISTRY.register("plants_golore_portal", () -> new PlantsGolorePortalBlock());
	public static final RegistryObject<Block> KONG = REGISTRY.register("kong", () -> new KongBlock());
	public static final RegistryObject<Block> TEARI = REGISTRY.register("teari", () -> new TeariBlock());
	public static final RegistryObject<Block> ARCTIC_KONNI = REGISTRY.register("arctic_konni", () -> new ArcticKonniBlock());
	public static final RegistryObject<Block> IEDEEKAY = REGISTRY.register("iedeekay", () -> new IedeekayBlock());
	public static final RegistryObject<Block> PINEAPPLE_PLANT = REGISTRY.register("pineapple_plant", () -> new PineapplePlantBlock());
	public static final RegistryObject<Block> HARRYS_WART = REGISTRY.register("harrys_wart", () -> new HarrysWartBlock());
	public static final RegistryObject<Block> DRIED_HARRYS_WART = REGISTRY.register("dried_harrys_wart", () -> new DriedHarrysWartBlock());
	public static final RegistryObject<Block> MONSTERA = REGISTRY.register("monstera", () -> new MonsteraBlock());
	public static final RegistryObject<Block> VALER = REGISTRY.register("valer", () -> new ValerBlock());
	public static final RegistryObject<Block> CHELSEA = REGISTRY.register("chelsea", () -> new ChelseaBlock());
	/**
	 * wild_corn is declared before corn, so WildCornBlock is built first during registration. A
	 * constructor that read CORN.get() would find corn not yet present.
	 */
	public static final RegistryObject<Block> WILD_CORN = REGISTRY.register("wild_corn", () -> new WildCornBlock());
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> NOWHERE_SEEIR = REGISTRY.register("nowhere_seeir", () -> new NowhereSeeirBlock());
	public static final RegistryObject<Block> SHROOM_STEM = REGISTRY.register("shroom_stem", () -> new ShroomStemBlock());
	public static final RegistryObject<Block> GLOWLIGHT_CAP = REGISTRY.register("glowlight_cap", () -> new GlowlightCapBlock());
	public static final RegistryObject<Block> VIBRANT_POD = REGISTRY.register("vibrant_pod", () -> new VibrantPodBlock());
	public static final RegistryObject<Block> VANGORIOUS = REGISTRY.register("vangorious", () -> new VangoriousBlock());
	public static final RegistryObject<Block> GLOWLIGHT_SPORE = REGISTRY.register("glowlight_spore", () -> new GlowlightSporeBlock());
	public static final RegistryObject<Block> VIOLET = REGISTRY.register("violet", () -> new VioletBlock());
	/**
	 * The f-prefixed entries (fvibrantpod, fvangorious, fglowlightspore) are registered separately
	 * from vibrant_pod, vangorious and glowlight_spore above. Each pair means two ids and two
	 * block instances.
	 */
	public static final RegistryObject<Block> STARKGLOWLIGHTCAP = REGISTRY.register("starkglowlightcap", () -> new StarkglowlightcapBlock());
	public static final RegistryObject<Block> FVIBRANTPOD = REGISTRY.register("fvibrantpod", () -> new FvibrantpodBlock());
	public static final RegistryObject<Block> FVANGORIOUS = REGISTRY.register("fvangorious", () -> new FvangoriousBlock());
	public static final RegistryObject<Block> FGLOWLIGHTSPORE = REGISTRY.register("fglowlightspore", () -> new FglowlightsporeBlock());
	public static final RegistryObject<Block> STARKLETS = REGISTRY.register("starklets", () -> new StarkletsBlock());
	public static final RegistryObject<Block> SARGASSO = REGISTRY.register("sargasso", () -> new SargassoBlock());
	/**
	 * Fourteen bonsai entries follow, from bonsai_plani to bonsai_maple. The plain "bonsai" path
	 * sits among them and is as independent as the rest.
	 */
	public static final RegistryObject<Block> BONSAI_PLANI = REGISTRY.register("bonsai_plani", () -> new BonsaiPlaniBlock());
	public static final RegistryObject<Block> BONSAI_PALM = REGISTRY.register("bonsai_palm", () -> new BonsaiPalmBlock());
	public static final RegistryObject<Block> BONSAI_MANGROVE = REGISTRY.register("bonsai_mangrove", () -> new BonsaiMangroveBlock());
	public static final RegistryObject<Block> BONSAI_JUNGLE = REGISTRY.register("bonsai_jungle", () -> new BonsaiJungleBlock());
	public static final RegistryObject<Block> BONSAI_SWAMP = REGISTRY.register("bonsai_swamp", () -> new BonsaiSwampBlock());
	public static final RegistryObject<Block> BONSAI_OAK = REGISTRY.register("bonsai_oak", () -> new BonsaiOakBlock());
	public static final RegistryObject<Block> BONSAI = REGISTRY.register("bonsai", () -> new BonsaiBlock());
	public static final RegistryObject<Block> BONSAI_SNOWY = REGISTRY.register("bonsai_snowy", () -> new BonsaiSnowyBlock());
	public static final RegistryObject<Block> BONSAI_SPRUCE = REGISTRY.register("bonsai_spruce", () -> new BonsaiSpruceBlock());
	public static final RegistryObject<Block> BONSAI_DARK_OAK = REGISTRY.register("bonsai_dark_oak", () -> new BonsaiDarkOakBlock());
	public static final RegistryObject<Block> BONSAI_ACACIA = REGISTRY.register("bonsai_acacia", () -> new BonsaiAcaciaBlock());
	public static final RegistryObject<Block> BONSAI_GLOWLIGHT = REGISTRY.register("bonsai_glowlight", () -> new BonsaiGlowlightBlock());
	public static final RegistryObject<Block> BONSAI_SUWARGA = REGISTRY.register("bonsai_suwarga", () -> new BonsaiSuwargaBlock());
	public static final RegistryObject<Block> BONSAI_MAPLE = REGISTRY.register("bonsai_maple", () -> new BonsaiMapleBlock());
	public static final RegistryObject<Block> PL = REGISTRY.register("pl", () -> new PlBlock());
	public static final RegistryObject<Block> TOPPIER = REGISTRY.register("toppier", () -> new ToppierBlock());
	public static final RegistryObject<Block> MOGISE = REGISTRY.register("mogise", () -> new MogiseBlock());
	/**
	 * Latem and its three suffixed forms put a one-letter suffix in path and class, as in
	 * LatemABlock for "latem_a". Only the field and path keep the underscore.
	 */
	public static final RegistryObject<Block> LATEM = REGISTRY.register("latem", () -> new LatemBlock());
	public static final RegistryObject<Block> LATEM_A = REGISTRY.register("latem_a", () -> new LatemABlock());
	public static final RegistryObject<Block> LATEM_T = REGISTRY.register("latem_t", () -> new LatemTBlock());
	public static final RegistryObject<Block> LATEM_X = REGISTRY.register("latem_x", () -> new LatemXBlock());
	public static final RegistryObject<Block> ALPHA_MUSHROOM = REGISTRY.register("alpha_mushroom", () -> new AlphaMushroomBlock());
	public static final RegistryObject<Block> NEON_TREAT = REGISTRY.register("neon_treat", () -> new NeonTreatBlock());
	public static final RegistryObject<Block> DARK_STABBER = REGISTRY.register("dark_stabber", () -> new DarkStabberBlock());
	public static final RegistryObject<Block> BIANARY = REGISTRY.register("bianary", () -> new BianaryBlock());
	public static final RegistryObject<Block> PALM_PLANT = REGISTRY.register("palm_plant", () -> new PalmPlantBlock());
	public static final RegistryObject<Block> GALLBOIL = REGISTRY.register("gallboil", () -> new GallboilBlock());
	public static final RegistryObject<Block> POLIGONAL = REGISTRY.register("poligonal", () -> new PoligonalBlock());
	public static final RegistryObject<Block> DEVAPROCESS = REGISTRY.register("devaprocess", () -> new DevaprocessBlock());
	public static final RegistryObject<Block> DEVAPRO = REGISTRY.register("devapro", () -> new DevaproBlock());
	public static final RegistryObject<Block> DEV_PLANT = REGISTRY.register("dev_plant", () -> new DevPlantBlock());
	public static final RegistryObject<Block> NOVA_DEVA = REGISTRY.register("nova_deva", () -> new NovaDevaBlock());
	public static final RegistryObject<Block> SUPERNOVA_DEVO = REGISTRY.register("supernova_devo", () -> new SupernovaDevoBlock());
	public static final RegistryObject<Block> NOVAN_PLANT = REGISTRY.register("novan_plant", () -> new NovanPlantBlock());
	public static final RegistryObject<Block> DEVELED_NOVAN_PLANT_2 = REGISTRY.register("develed_novan_plant_2", () -> new DeveledNovanPlant2Block());
	public static final RegistryObject<Block> WILD_NOVAN = REGISTRY.register("wild_novan", () -> new WildNovanBlock());
	public static final RegistryObject<Block> BROKABLE_CHARGER = REGISTRY.register("brokable_charger", () -> new BrokableChargerBlock());
	public static final RegistryObject<Block> BOUREIXE = REGISTRY.register("boureixe", () -> new BoureixeBlock());
	public static final RegistryObject<Block> UNDOTREZAM = REGISTRY.register("undotrezam", () -> new UndotrezamBlock());
	public static final RegistryObject<Block> DEVELOPER_PLANT = REGISTRY.register("developer_plant", () -> new DeveloperPlantBlock());
	public static final RegistryObject<Block> NIRRO_FLOWER = REGISTRY.register("nirro_flower", () -> new NirroFlowerBlock());
	public static final RegistryObject<Block> KORI = REGISTRY.register("kori", () -> new KoriBlock());
	public static final RegistryObject<Block> GLASECC = REGISTRY.register("glasecc", () -> new GlaseccBlock());
	public static final RegistryObject<Block> CARP_FLOWER = REGISTRY.register("carp_flower", () -> new CarpFlowerBlock());
	public static final RegistryObject<Block> UNSATRO = REGISTRY.register("unsatro", () -> new UnsatroBlock());
	/**
	 * Field names are the path in upper case, so TESTPALNT matches "testpalnt" letter for letter.
	 * Use these spellings exactly as they stand when searching for references.
	 */
	public static final RegistryObject<Block> TESTPALNT = REGISTRY.register("testpalnt", () -> new TestpalntBlock());
	public static final RegistryObject<Block> MOON_SILVER_STRONGIS = REGISTRY.register("moon_silver_strongis", () -> new MoonSilverStrongisBlock());
	public static final RegistryObject<Block> POOKOOMOOKOO = REGISTRY.register("pookoomookoo", () -> new PookoomookooBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> ARTIFICIAL_PLANT = REGISTRY.register("artificial_plant", () -> new ArtificialPlantBlock());
	public static final RegistryObject<Block> BIOMECHANICAL_TOI = REGISTRY.register("biomechanical_toi", () -> new BiomechanicalToiBlock());
	public static final RegistryObject<Block> SACRED_TEMPLE = REGISTRY.register("sacred_temple", () -> new SacredTempleBlock());
	public static final RegistryObject<Block> STARK_TEMPLE = REGISTRY.register("stark_temple", () -> new StarkTempleBlock());
	public static final RegistryObject<Block> RAEDIO = REGISTRY.register("raedio", () -> new RaedioBlock());
	public static final RegistryObject<Block> BAETA = REGISTRY.register("baeta", () -> new BaetaBlock());
	public static final RegistryObject<Block> DARK_STALKER = REGISTRY.register("dark_stalker", () -> new DarkStalkerBlock());
	public static final RegistryObject<Block> EDWINS_PODS = REGISTRY.register("edwins_pods", () -> new EdwinsPodsBlock());
	public static final RegistryObject<Block> SIGNATURE_PLANT = REGISTRY.register("signature_plant", () -> new SignaturePlantBlock());
	public static final RegistryObject<Block> CONJOINEDFLOURS = REGISTRY.register("conjoinedflours", () -> new ConjoinedfloursBlock());
	public static final RegistryObject<Block> PEANUA = REGISTRY.register("peanua", () -> new PeanuaBlock());
	public static final RegistryObject<Block> PURLEARL = REGISTRY.register("purlearl", () -> new PurlearlBlock());
	public static final RegistryObject<Block> WIL_PEPPER = REGISTRY.register("wil_pepper", () -> new WilPepperBlock());
	/**
	 * wil_pepper, wildpepper_2 and wildperppe are three separate blocks with three paths. Using
	 * one's field where another was meant compiles without complaint but yields a different block.
	 */
	public static final RegistryObject<Block> WILDPEPPER_2 = REGISTRY.register("wildpepper_2", () -> new Wildpepper2Block());
	public static final RegistryObject<Block> WILDPERPPE = REGISTRY.register("wildperppe", () -> new WildperppeBlock());
	public static final RegistryObject<Block> ALMALOU = REGISTRY.register("almalou", () -> new AlmalouBlock());
	public static final RegistryObject<Block> TOOTHFANG = REGISTRY.register("toothfang", () -> new ToothfangBlock());
	public static final RegistryObject<Block> CUTE = REGISTRY.register("cute", () -> new CuteBlock());
	public static final RegistryObject<Block> DUPALIO = REGISTRY.register("dupalio", () -> new DupalioBlock());
	/**
	 * Five snake plant entries run from wild to giant. Size lives only in the names, so adding a
	 * size means one more field here and one more class.
	 */
	public static final RegistryObject<Block> WILD_SNAKE_PLANT = REGISTRY.register("wild_snake_plant", () -> new WildSnakePlantBlock());
	public static final RegistryObject<Block> SHORT_SNAKE_PLANT = REGISTRY.register("short_snake_plant", () -> new ShortSnakePlantBlock());
	public static final RegistryObject<Block> SNAKE_PLANT = REGISTRY.register("snake_plant", () -> new SnakePlantBlock());
	public static final RegistryObject<Block> TALL_SNAKE_PLANT = REGISTRY.register("tall_snake_plant", () -> new TallSnakePlantBlock());
	public static final RegistryObject<Block> GIANT_SNAKE_PLANT = REGISTRY.register("giant_snake_plant", () -> new GiantSnakePlantBlock());
	public static final RegistryObject<Block> BINGOWAM = REGISTRY.register("bingowam", () -> new BingowamBlock());
	public static final RegistryObject<Block> LIVERWORT = REGISTRY.register("liverwort", () -> new LiverwortBlock());
	public static final RegistryObject<Block> BABY_JADE = REGISTRY.register("baby_jade", () -> new BabyJadeBlock());
	public static final RegistryObject<Block> SALVIA = REGISTRY.register("salvia", () -> new SalviaBlock());
	public static final RegistryObject<Block> MILKWEED = REGISTRY.register("milkweed", () -> new MilkweedBlock());
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", () -> new AsterBlock());
	public static final RegistryObject<Block> JHONNY_JUMP_UP = REGISTRY.register("jhonny_jump_up", () -> new JhonnyJumpUpBlock());
	public static final RegistryObject<Block> TUDAISY = REGISTRY.register("tudaisy", () -> new TudaisyBlock());
	public static final RegistryObject<Block> CHUDAISY = REGISTRY.register("chudaisy", () -> new ChudaisyBlock());
	public static final RegistryObject<Block> CRABALAB = REGISTRY.register("crabalab", () -> new CrabalabBlock());
	public static final RegistryObject<Block> ARMADALAB = REGISTRY.register("armadalab", () -> new ArmadalabBlock());
	public static final RegistryObject<Block> PENGULAB = REGISTRY.register("pengulab", () -> new PengulabBlock());
	public static final RegistryObject<Block> LILY = REGISTRY.register("lily", () -> new LilyBlock());
	public static final RegistryObject<Block> VERSITILITUS_MILUS = REGISTRY.register("versitilitus_milus", () -> new VersitilitusMilusBlock());
	public static final RegistryObject<Block> UMBRELLA_PLANT = REGISTRY.register("umbrella_plant", () -> new UmbrellaPlantBlock());
	/**
	 * Declaration order is supplier order, so petrified_wood is built after nearly every other
	 * block, during the same registration event.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> MOLLI_SILVE = REGISTRY.register("molli_silve", () -> new MolliSilveBlock());
	public static final RegistryObject<Block> PETRIFIED_BATT = REGISTRY.register("petrified_batt", () -> new PetrifiedBattBlock());
	public static final RegistryObject<Block> CORPSE_FLOWER = REGISTRY.register("corpse_flower", () -> new CorpseFlowerBlock());
	public static final RegistryObject<Block> DUYU = REGISTRY.register("duyu", () -> new DuyuBlock());
	/**
	 * This is the last of the 336 block registrations. A new block is added by appending a line of
	 * the same form. Nothing else in this class needs to change unless the block also needs a
	 * colour handler hooked up below.
	 */
	public static final RegistryObject<Block> ENDERLOTUS = REGISTRY.register("enderlotus", () -> new EnderlotusBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Because the subscriber is registered by class, the method must be static. The parameter
		 * type RegisterColorHandlersEvent.Block alone decides which event it receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to FullSidedgbBlock's own static blockColorLoad, so any colour
			// handler that class sets up is registered from there. Another block needing a tint
			// can be hooked in with a similar call next to this one.
			FullSidedgbBlock.blockColorLoad(event);
		}
	}
}
