/*
 * Declares every item of the bleach_custom mod on one Forge deferred item register: instances of
 * the mod's own item classes, nested Chestplate classes, spawn eggs bound to entity types from
 * BleachCustomModEntities, and block items for blocks from BleachCustomModBlocks. Each public
 * static field is set while the class initialises, by queueing a supplier on REGISTRY, so no item
 * object is built until the register handles its registry event. The private block helpers use the
 * same register and take each id from the matching block. On the client, clientLoad copies one
 * item-property function from an Items entry onto the second-blade item during client setup.
 */
package net.mcreator.bleachcustom.init;

import net.mcreator.bleachcustom.item.AcientimmensesoulbloodyItem;
import net.mcreator.bleachcustom.item.AcientimmensesoulfireyItem;
import net.mcreator.bleachcustom.item.BANKAIMINAZUKIItem;
import net.mcreator.bleachcustom.item.BANKAITENSAZANGETSU2Item;
import net.mcreator.bleachcustom.item.BANKAITENSAZANGETSUItem;
import net.mcreator.bleachcustom.item.BANKAITENSAZANGETSUWHITE2Item;
import net.mcreator.bleachcustom.item.BANKAITENSAZANGETSUWHITEFUSED2Item;
import net.mcreator.bleachcustom.item.BANKAITENSAZANGETSUWHITEFUSEDItem;
import net.mcreator.bleachcustom.item.BANKAITENSAZANGETSUWHITEItem;
import net.mcreator.bleachcustom.item.BANKAIZANKANOTACHIItem;
import net.mcreator.bleachcustom.item.BOOKOFTHEENDItem;
import net.mcreator.bleachcustom.item.Chaoticimmensesoul2Item;
import net.mcreator.bleachcustom.item.ChaoticimmensesoulItem;
import net.mcreator.bleachcustom.item.ClothescaptainsblackhaoriItem;
import net.mcreator.bleachcustom.item.ClothescaptainswhiteblacksleevelessItem;
import net.mcreator.bleachcustom.item.ClothescaptainswhitehaoriItem;
import net.mcreator.bleachcustom.item.ClothescaptainswhitehaorisleevelessItem;
import net.mcreator.bleachcustom.item.Clothescaptainswhitehaorisleevelesssquad6Item;
import net.mcreator.bleachcustom.item.ClothescaptainswhitehaorisquadfiveItem;
import net.mcreator.bleachcustom.item.ClothescaptainswhitehaorisquadthirteenItem;
import net.mcreator.bleachcustom.item.ENGETSUItem;
import net.mcreator.bleachcustom.item.FORNICARASItem;
import net.mcreator.bleachcustom.item.Fullbringimmensesoul2Item;
import net.mcreator.bleachcustom.item.FullbringimmensesoulItem;
import net.mcreator.bleachcustom.item.HYORINMARUItem;
import net.mcreator.bleachcustom.item.IKOMIKIDOMOEItem;
import net.mcreator.bleachcustom.item.Immensesoul2Item;
import net.mcreator.bleachcustom.item.ImmensesoulItem;
import net.mcreator.bleachcustom.item.KAZUISZANPAKUTOItem;
import net.mcreator.bleachcustom.item.KINSHARAItem;
import net.mcreator.bleachcustom.item.KYOKASUIGETSUItem;
import net.mcreator.bleachcustom.item.MINAZUKIItem;
import net.mcreator.bleachcustom.item.ModernchaoticimmensesoulchaoticItem;
import net.mcreator.bleachcustom.item.ModernchaoticimmensesoulphysiologicalItem;
import net.mcreator.bleachcustom.item.ModernimmensesoulchaoticItem;
import net.mcreator.bleachcustom.item.ModernimmensesoulcherryblossomItem;
import net.mcreator.bleachcustom.item.Modernimmensesoulillusion2Item;
import net.mcreator.bleachcustom.item.ModernimmensesoulillusionItem;
import net.mcreator.bleachcustom.item.ModernimmensesoulmusicItem;
import net.mcreator.bleachcustom.item.ModernimmensesoulsuperchaoticItem;
import net.mcreator.bleachcustom.item.ModernimmensesoulwaterItem;
import net.mcreator.bleachcustom.item.ModernimmensesoulwaterandlightingItem;
import net.mcreator.bleachcustom.item.ModernimmensesoulweightItem;
import net.mcreator.bleachcustom.item.NEJIBANAItem;
import net.mcreator.bleachcustom.item.NEJIBANASEALEDItem;
import net.mcreator.bleachcustom.item.NEKOTEItem;
import net.mcreator.bleachcustom.item.NOZARASHIItem;
import net.mcreator.bleachcustom.item.PANTERAItem;
import net.mcreator.bleachcustom.item.QuincybowItem;
import net.mcreator.bleachcustom.item.RYUJINJAKKAItem;
import net.mcreator.bleachcustom.item.Reishi2Item;
import net.mcreator.bleachcustom.item.ReishiItem;
import net.mcreator.bleachcustom.item.ReishikatanaItem;
import net.mcreator.bleachcustom.item.SAKANADEItem;
import net.mcreator.bleachcustom.item.SENBONZAKURAItem;
import net.mcreator.bleachcustom.item.SENBONZAKURASHIKAIItem;
import net.mcreator.bleachcustom.item.SHINSOItem;
import net.mcreator.bleachcustom.item.SOGYONOKOTOWARI2ndbladeItem;
import net.mcreator.bleachcustom.item.SOGYONOKOTOWARIItem;
import net.mcreator.bleachcustom.item.UryusbowItem;
import net.mcreator.bleachcustom.item.VOLLSTANDIGANTITHESISItem;
import net.mcreator.bleachcustom.item.WABISUKEItem;
import net.mcreator.bleachcustom.item.WABISUKESEALEDItem;
import net.mcreator.bleachcustom.item.ZANGETSU2Item;
import net.mcreator.bleachcustom.item.ZANGETSUItem;
import net.mcreator.bleachcustom.item.ZANGETSUSEALEDItem;
import net.mcreator.bleachcustom.item.ZANPAKUTOARRANCARItem;
import net.mcreator.bleachcustom.item.ZANPAKUTOASAUCHIItem;
import net.mcreator.bleachcustom.item.ZanpaktoItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge picks up this class on the mod event bus, and only on the client dist, so the single
 * subscriber, clientLoad, never runs on a dedicated server. The static fields still initialise on
 * both sides whenever the class is loaded, because they do not depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachCustomModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every field below, including those made through the block helpers, calls REGISTRY.register;
	 * moved lower, it would still be null when those run. Every id given here gets the
	 * bleach_custom namespace, so "senbonzakura" becomes bleach_custom:senbonzakura. Forge's
	 * DeferredRegister rejects a second registration under the same name, so each id string in
	 * this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bleach_custom");
	/**
	 * The constructor reference is only a supplier. SENBONZAKURAItem is instantiated when the
	 * register fires, and SENBONZAKURA.get() fails if it is called before that.
	 */
	public static final RegistryObject<Item> SENBONZAKURA = REGISTRY.register("senbonzakura", SENBONZAKURAItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than an EntityType, so
	 * the egg can be built even if the entity type is not yet resolved. The two ints are the egg's
	 * primary and secondary colours, in that order, and the Properties passed are the defaults.
	 */
	public static final RegistryObject<Item> BYAKUYAKUICHIKI_SPAWN_EGG = REGISTRY.register("byakuyakuichiki_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.BYAKUYAKUICHIKI, -16777063, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SENBONZAKURAZANPAKTOSPIRIT_SPAWN_EGG = REGISTRY.register("senbonzakurazanpaktospirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SENBONZAKURAZANPAKTOSPIRIT, -65383, -16777216, new Item.Properties()));
	/**
	 * Most plain entries follow this pattern: a lowercase id string and the matching item class
	 * constructor. The field name is only the Java handle and plays no part in the registered id.
	 */
	public static final RegistryObject<Item> ZANPAKTO = REGISTRY.register("zanpakto", ZanpaktoItem::new);
	public static final RegistryObject<Item> KYOKASUIGETSU = REGISTRY.register("kyokasuigetsu", KYOKASUIGETSUItem::new);
	public static final RegistryObject<Item> SOSUKEAIZEN_SPAWN_EGG = REGISTRY.register("sosukeaizen_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SOSUKEAIZEN, -1, -52327, new Item.Properties()));
	public static final RegistryObject<Item> ENGETSU = REGISTRY.register("engetsu", ENGETSUItem::new);
	public static final RegistryObject<Item> BANKAITENSAZANGETSU = REGISTRY.register("bankaitensazangetsu", BANKAITENSAZANGETSUItem::new);
	/**
	 * A _2 suffix in an id marks a distinct item with its own class. The suffix does not tie it to
	 * the item without the suffix in any way the register knows about; the two are separate
	 * entries.
	 */
	public static final RegistryObject<Item> BANKAITENSAZANGETSU_2 = REGISTRY.register("bankaitensazangetsu_2", BANKAITENSAZANGETSU2Item::new);
	public static final RegistryObject<Item> SOULREAPER_SPAWN_EGG = REGISTRY.register("soulreaper_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SOULREAPER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZANPAKUTOASAUCHI = REGISTRY.register("zanpakutoasauchi", ZANPAKUTOASAUCHIItem::new);
	/**
	 * Block items go through the helper, so the id is taken from the block's registration rather
	 * than written here. A block renamed in BleachCustomModBlocks therefore renames its item as
	 * well, and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> SOULORE = block(BleachCustomModBlocks.SOULORE);
	public static final RegistryObject<Item> IMMENSESOUL = REGISTRY.register("immensesoul", ImmensesoulItem::new);
	public static final RegistryObject<Item> IMMENSESOUL_2 = REGISTRY.register("immensesoul_2", Immensesoul2Item::new);
	/**
	 * Each ore variant needs its own helper call. A block without a line like this has no item
	 * form registered by this class.
	 */
	public static final RegistryObject<Item> SOULORE_2 = block(BleachCustomModBlocks.SOULORE_2);
	public static final RegistryObject<Item> ZANGETSUSEALED = REGISTRY.register("zangetsusealed", ZANGETSUSEALEDItem::new);
	public static final RegistryObject<Item> ZANGETSU = REGISTRY.register("zangetsu", ZANGETSUItem::new);
	public static final RegistryObject<Item> ZANGETSU_2 = REGISTRY.register("zangetsu_2", ZANGETSU2Item::new);
	public static final RegistryObject<Item> CHAOTICIMMENSESOUL = REGISTRY.register("chaoticimmensesoul", ChaoticimmensesoulItem::new);
	public static final RegistryObject<Item> CHAOTICIMMENSESOUL_2 = REGISTRY.register("chaoticimmensesoul_2", Chaoticimmensesoul2Item::new);
	public static final RegistryObject<Item> SOULORE_3 = block(BleachCustomModBlocks.SOULORE_3);
	public static final RegistryObject<Item> SOULORE_4 = block(BleachCustomModBlocks.SOULORE_4);
	public static final RegistryObject<Item> BANKAITENSAZANGETSUWHITE = REGISTRY.register("bankaitensazangetsuwhite", BANKAITENSAZANGETSUWHITEItem::new);
	public static final RegistryObject<Item> BANKAITENSAZANGETSUWHITE_2 = REGISTRY.register("bankaitensazangetsuwhite_2", BANKAITENSAZANGETSUWHITE2Item::new);
	public static final RegistryObject<Item> QUINCYBOW = REGISTRY.register("quincybow", QuincybowItem::new);
	public static final RegistryObject<Item> REISHI = REGISTRY.register("reishi", ReishiItem::new);
	public static final RegistryObject<Item> REISHI_2 = REGISTRY.register("reishi_2", Reishi2Item::new);
	public static final RegistryObject<Item> SOULORE_5 = block(BleachCustomModBlocks.SOULORE_5);
	public static final RegistryObject<Item> SOULORE_6 = block(BleachCustomModBlocks.SOULORE_6);
	public static final RegistryObject<Item> ZANPAKUTOARRANCAR = REGISTRY.register("zanpakutoarrancar", ZANPAKUTOARRANCARItem::new);
	public static final RegistryObject<Item> PANTERA = REGISTRY.register("pantera", PANTERAItem::new);
	public static final RegistryObject<Item> SOGYONOKOTOWARI = REGISTRY.register("sogyonokotowari", SOGYONOKOTOWARIItem::new);
	public static final RegistryObject<Item> JUSHIROUKITAKE_SPAWN_EGG = REGISTRY.register("jushiroukitake_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.JUSHIROUKITAKE, -10053121, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KAZUISZANPAKUTO = REGISTRY.register("kazuiszanpakuto", KAZUISZANPAKUTOItem::new);
	public static final RegistryObject<Item> ARRANCAR_SPAWN_EGG = REGISTRY.register("arrancar_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ARRANCAR, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WABISUKE = REGISTRY.register("wabisuke", WABISUKEItem::new);
	public static final RegistryObject<Item> WABISUKESEALED = REGISTRY.register("wabisukesealed", WABISUKESEALEDItem::new);
	public static final RegistryObject<Item> SENBONZAKURASHIKAI = REGISTRY.register("senbonzakurashikai", SENBONZAKURASHIKAIItem::new);
	public static final RegistryObject<Item> HYORINMARU = REGISTRY.register("hyorinmaru", HYORINMARUItem::new);
	/**
	 * Chestplate entries register a nested class of the named item class. The _chestplate ending
	 * lives only in the id string passed here and is not appended by the register.
	 */
	public static final RegistryObject<Item> VOLLSTANDIGANTITHESIS_CHESTPLATE = REGISTRY.register("vollstandigantithesis_chestplate", VOLLSTANDIGANTITHESISItem.Chestplate::new);
	public static final RegistryObject<Item> URYUSBOW = REGISTRY.register("uryusbow", UryusbowItem::new);
	public static final RegistryObject<Item> REISHIKATANA = REGISTRY.register("reishikatana", ReishikatanaItem::new);
	public static final RegistryObject<Item> BYAKUYAKUICHIKI_2_SPAWN_EGG = REGISTRY.register("byakuyakuichiki_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.BYAKUYAKUICHIKI_2, -16777063, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SENBONZAKURAZANPAKTOSPIRIT_2_SPAWN_EGG = REGISTRY.register("senbonzakurazanpaktospirit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SENBONZAKURAZANPAKTOSPIRIT_2, -65383, -16777216, new Item.Properties()));
	/**
	 * The four entries starting here pass identical colour pairs, so these eggs cannot be told
	 * apart by colour, only by name and the entity they spawn. The white variants below and the
	 * two fused variants share their own pairs too.
	 */
	public static final RegistryObject<Item> ZANGETSUZANPAKUTOSPIRIT_SPAWN_EGG = REGISTRY.register("zangetsuzanpakutospirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUZANPAKUTOSPIRIT_2_SPAWN_EGG = REGISTRY.register("zangetsuzanpakutospirit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT_2, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUZANPAKUTOSPIRIT_3_SPAWN_EGG = REGISTRY.register("zangetsuzanpakutospirit_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT_3, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUZANPAKUTOSPIRIT_4_SPAWN_EGG = REGISTRY.register("zangetsuzanpakutospirit_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT_4, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUWHITEZANPAKUTOSPIRIT_SPAWN_EGG = REGISTRY.register("zangetsuwhitezanpakutospirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUWHITEZANPAKUTOSPIRIT_2_SPAWN_EGG = REGISTRY.register("zangetsuwhitezanpakutospirit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT_2, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUWHITEZANPAKUTOSPIRIT_3_SPAWN_EGG = REGISTRY.register("zangetsuwhitezanpakutospirit_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT_3, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUWHITEZANPAKUTOSPIRIT_4_SPAWN_EGG = REGISTRY.register("zangetsuwhitezanpakutospirit_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT_4, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> IKOMIKIDOMOE = REGISTRY.register("ikomikidomoe", IKOMIKIDOMOEItem::new);
	public static final RegistryObject<Item> NEKOTE = REGISTRY.register("nekote", NEKOTEItem::new);
	public static final RegistryObject<Item> RYUJINJAKKA = REGISTRY.register("ryujinjakka", RYUJINJAKKAItem::new);
	public static final RegistryObject<Item> BANKAIZANKANOTACHI = REGISTRY.register("bankaizankanotachi", BANKAIZANKANOTACHIItem::new);
	public static final RegistryObject<Item> SHINSO = REGISTRY.register("shinso", SHINSOItem::new);
	/**
	 * Captain clothing entries, like the one above, each register one Chestplate class apiece.
	 * None of them shares an item instance with another entry.
	 */
	public static final RegistryObject<Item> CLOTHESCAPTAINSWHITEHAORI_CHESTPLATE = REGISTRY.register("clothescaptainswhitehaori_chestplate", ClothescaptainswhitehaoriItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTHESCAPTAINSWHITEHAORISLEEVELESS_CHESTPLATE = REGISTRY.register("clothescaptainswhitehaorisleeveless_chestplate", ClothescaptainswhitehaorisleevelessItem.Chestplate::new);
	public static final RegistryObject<Item> ACIENTIMMENSESOULFIREY = REGISTRY.register("acientimmensesoulfirey", AcientimmensesoulfireyItem::new);
	public static final RegistryObject<Item> ACIENTIMMENSESOULBLOODY = REGISTRY.register("acientimmensesoulbloody", AcientimmensesoulbloodyItem::new);
	public static final RegistryObject<Item> MINAZUKI = REGISTRY.register("minazuki", MINAZUKIItem::new);
	public static final RegistryObject<Item> BANKAIMINAZUKI = REGISTRY.register("bankaiminazuki", BANKAIMINAZUKIItem::new);
	/**
	 * The fused entries register two more separate classes. Their ids must keep exactly this
	 * spelling, since anything else that looks items up by id uses the string as given.
	 */
	public static final RegistryObject<Item> BANKAITENSAZANGETSUWHITEFUSED = REGISTRY.register("bankaitensazangetsuwhitefused", BANKAITENSAZANGETSUWHITEFUSEDItem::new);
	public static final RegistryObject<Item> BANKAITENSAZANGETSUWHITEFUSED_2 = REGISTRY.register("bankaitensazangetsuwhitefused_2", BANKAITENSAZANGETSUWHITEFUSED2Item::new);
	public static final RegistryObject<Item> SOULORE_7 = block(BleachCustomModBlocks.SOULORE_7);
	public static final RegistryObject<Item> SOULORE_8 = block(BleachCustomModBlocks.SOULORE_8);
	public static final RegistryObject<Item> CLOTHESCAPTAINSBLACKHAORI_CHESTPLATE = REGISTRY.register("clothescaptainsblackhaori_chestplate", ClothescaptainsblackhaoriItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTHESCAPTAINSWHITEBLACKSLEEVELESS_CHESTPLATE = REGISTRY.register("clothescaptainswhiteblacksleeveless_chestplate", ClothescaptainswhiteblacksleevelessItem.Chestplate::new);
	/**
	 * Both captain eggs below pass the same two colours; as with the other shared pairs, only the
	 * entity supplier differs between them.
	 */
	public static final RegistryObject<Item> SOULREAPERCAPTAIN_1_SPAWN_EGG = REGISTRY.register("soulreapercaptain_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SOULREAPERCAPTAIN_1, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOULREAPERCAPTAIN_2_SPAWN_EGG = REGISTRY.register("soulreapercaptain_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SOULREAPERCAPTAIN_2, -1, -16777216, new Item.Properties()));
	/**
	 * These colours are passed in the reverse order of several earlier eggs, so the primary and
	 * secondary colours swap relative to those.
	 */
	public static final RegistryObject<Item> ARRANCARESPADA_SPAWN_EGG = REGISTRY.register("arrancarespada_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ARRANCARESPADA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARRANCARESPADA_2_SPAWN_EGG = REGISTRY.register("arrancarespada_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ARRANCARESPADA_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOTHESCAPTAINSWHITEHAORISLEEVELESSSQUAD_6_CHESTPLATE = REGISTRY.register("clothescaptainswhitehaorisleevelesssquad_6_chestplate", Clothescaptainswhitehaorisleevelesssquad6Item.Chestplate::new);
	public static final RegistryObject<Item> CLOTHESCAPTAINSWHITEHAORISQUADFIVE_CHESTPLATE = REGISTRY.register("clothescaptainswhitehaorisquadfive_chestplate", ClothescaptainswhitehaorisquadfiveItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTHESCAPTAINSWHITEHAORISQUADTHIRTEEN_CHESTPLATE = REGISTRY.register("clothescaptainswhitehaorisquadthirteen_chestplate", ClothescaptainswhitehaorisquadthirteenItem.Chestplate::new);
	/**
	 * This egg and the one after it share the same secondary colour value, and the fused spirit
	 * eggs further down use it as well.
	 */
	public static final RegistryObject<Item> SOSUKEAIZENCAPTAIN_SPAWN_EGG = REGISTRY.register("sosukeaizencaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SOSUKEAIZENCAPTAIN, -16777216, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> SAKANADE = REGISTRY.register("sakanade", SAKANADEItem::new);
	public static final RegistryObject<Item> SHINJIHIRAKO_SPAWN_EGG = REGISTRY.register("shinjihirako_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.SHINJIHIRAKO, -13312, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> KINSHARA = REGISTRY.register("kinshara", KINSHARAItem::new);
	public static final RegistryObject<Item> ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_SPAWN_EGG = REGISTRY.register("zangetsuwhitefusedzanpakutospirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_2_SPAWN_EGG = REGISTRY.register("zangetsuwhitefusedzanpakutospirit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BleachCustomModEntities.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_2, -1, -6684673, new Item.Properties()));
	/**
	 * The register keys entries by id, not by position in this file, so entries can be moved
	 * around as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> MODERNIMMENSESOULILLUSION = REGISTRY.register("modernimmensesoulillusion", ModernimmensesoulillusionItem::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULILLUSION_2 = REGISTRY.register("modernimmensesoulillusion_2", Modernimmensesoulillusion2Item::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULWATERANDLIGHTING = REGISTRY.register("modernimmensesoulwaterandlighting", ModernimmensesoulwaterandlightingItem::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULWEIGHT = REGISTRY.register("modernimmensesoulweight", ModernimmensesoulweightItem::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULCHERRYBLOSSOM = REGISTRY.register("modernimmensesoulcherryblossom", ModernimmensesoulcherryblossomItem::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULMUSIC = REGISTRY.register("modernimmensesoulmusic", ModernimmensesoulmusicItem::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULCHAOTIC = REGISTRY.register("modernimmensesoulchaotic", ModernimmensesoulchaoticItem::new);
	/**
	 * Run of block items for further ore blocks. Each BleachCustomModBlocks field referenced here
	 * must already hold its RegistryObject when this line runs. Only getId() is read now; get()
	 * waits for the supplier.
	 */
	public static final RegistryObject<Item> SOULORE_9 = block(BleachCustomModBlocks.SOULORE_9);
	public static final RegistryObject<Item> SOULORE_10 = block(BleachCustomModBlocks.SOULORE_10);
	public static final RegistryObject<Item> SOULORE_11 = block(BleachCustomModBlocks.SOULORE_11);
	public static final RegistryObject<Item> SOULORE_12 = block(BleachCustomModBlocks.SOULORE_12);
	public static final RegistryObject<Item> SOULORE_13 = block(BleachCustomModBlocks.SOULORE_13);
	public static final RegistryObject<Item> SOULORE_14 = block(BleachCustomModBlocks.SOULORE_14);
	public static final RegistryObject<Item> SOULORE_15 = block(BleachCustomModBlocks.SOULORE_15);
	public static final RegistryObject<Item> MODERNCHAOTICIMMENSESOULCHAOTIC = REGISTRY.register("modernchaoticimmensesoulchaotic", ModernchaoticimmensesoulchaoticItem::new);
	public static final RegistryObject<Item> SOULORE_16 = block(BleachCustomModBlocks.SOULORE_16);
	/**
	 * This is the item the client setup below gives a blocking property to. Renaming the field
	 * means updating clientLoad to match.
	 */
	public static final RegistryObject<Item> SOGYONOKOTOWARI_2NDBLADE = REGISTRY.register("sogyonokotowari_2ndblade", SOGYONOKOTOWARI2ndbladeItem::new);
	public static final RegistryObject<Item> FORNICARAS = REGISTRY.register("fornicaras", FORNICARASItem::new);
	public static final RegistryObject<Item> MODERNCHAOTICIMMENSESOULPHYSIOLOGICAL = REGISTRY.register("modernchaoticimmensesoulphysiological", ModernchaoticimmensesoulphysiologicalItem::new);
	public static final RegistryObject<Item> SOULORE_17 = block(BleachCustomModBlocks.SOULORE_17);
	public static final RegistryObject<Item> NEJIBANASEALED = REGISTRY.register("nejibanasealed", NEJIBANASEALEDItem::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULWATER = REGISTRY.register("modernimmensesoulwater", ModernimmensesoulwaterItem::new);
	public static final RegistryObject<Item> SOULORE_18 = block(BleachCustomModBlocks.SOULORE_18);
	public static final RegistryObject<Item> NEJIBANA = REGISTRY.register("nejibana", NEJIBANAItem::new);
	public static final RegistryObject<Item> NOZARASHI = REGISTRY.register("nozarashi", NOZARASHIItem::new);
	public static final RegistryObject<Item> MODERNIMMENSESOULSUPERCHAOTIC = REGISTRY.register("modernimmensesoulsuperchaotic", ModernimmensesoulsuperchaoticItem::new);
	public static final RegistryObject<Item> SOULORE_19 = block(BleachCustomModBlocks.SOULORE_19);
	/**
	 * The remaining entries follow the same two patterns: a plain item class constructor, or a
	 * block item from the helper.
	 */
	public static final RegistryObject<Item> BOOKOFTHEEND = REGISTRY.register("bookoftheend", BOOKOFTHEENDItem::new);
	public static final RegistryObject<Item> FULLBRINGIMMENSESOUL = REGISTRY.register("fullbringimmensesoul", FullbringimmensesoulItem::new);
	public static final RegistryObject<Item> FULLBRINGIMMENSESOUL_2 = REGISTRY.register("fullbringimmensesoul_2", Fullbringimmensesoul2Item::new);
	public static final RegistryObject<Item> SOULORE_20 = block(BleachCustomModBlocks.SOULORE_20);
	/**
	 * Last block item; any new entry added after it must still come after REGISTRY, which holds
	 * for any field placed in this class body.
	 */
	public static final RegistryObject<Item> SOULORE_21 = block(BleachCustomModBlocks.SOULORE_21);

	/**
	 * Convenience overload for the common case. It makes fresh default Properties for each block,
	 * so no two block items share a Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under an id taken from the block's RegistryObject. The given
	 * Properties object is captured by the supplier and handed to the BlockItem when the register
	 * builds it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. At static initialisation the block registry has
		// not been filled yet, so calling get() here directly would fail; by the time the item
		// register runs its suppliers, blocks are registered and the call resolves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup, after the registries are filled, so calling get() on registry
	 * objects inside this method is safe.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork moves the
		// work to the main thread, where the ItemProperties table is not accessed concurrently.
		event.enqueueWork(() -> {
			// Looks up the function registered under "blocking" for the Items entry and registers
			// that same function on the second-blade item. The item's model can then use the same
			// override keyed on that property. A ResourceLocation parsed without a colon takes the
			// minecraft namespace, so both lookups refer to minecraft:blocking.
			ItemProperties.register(SOGYONOKOTOWARI_2NDBLADE.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
