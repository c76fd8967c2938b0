/*
 * Registers this mod's creative-menu tabs and fills them, and also adds some of its items to two
 * of the game's own tabs. Nine tabs are created through one DeferredRegister under the
 * bleach_custom namespace. Each is built lazily by a supplier lambda that passes the builder three
 * things: a Component made from an item_group.bleach_custom key, an icon ItemStack supplier, and a
 * lambda that hands items to tabData in a fixed order. Every tab after the first names the
 * previous one in withTabsBefore, so the nine form a single chain starting at BLEACHCUSTOM.
 * Separately, buildTabContentsVanilla runs on the mod event bus for each tab being filled and adds
 * items only when the tab key matches one of two CreativeModeTabs constants. All item lookups go
 * through BleachCustomModItems and resolve only when a lambda runs.
 */
package net.mcreator.bleachcustom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachCustomModTabs {
	/**
	 * Every RegistryObject below comes from this one DeferredRegister, so each tab id is
	 * bleach_custom:<name>. The supplier lambdas run only when the DeferredRegister performs
	 * registration, not when the class is initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bleach_custom");
	/**
	 * First tab in the chain, with no withTabsBefore call. It is the catch-all tab: each item that
	 * any other tab here or the vanilla handler adds is also in this list, along with every spawn
	 * egg. A new item that should appear anywhere is therefore normally added here as well.
	 */
	public static final RegistryObject<CreativeModeTab> BLEACHCUSTOM = REGISTRY.register("bleachcustom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.bleachcustom"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.SENBONZAKURA.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the items are handed to tabData.
						// The list mixes weapons, ingredients, armour and spawn eggs rather than
						// grouping them. Each .get() resolves its item only when this lambda runs,
						// so the items must already be registered by the time the tab's contents
						// are built.
						tabData.m_246326_(BleachCustomModItems.SENBONZAKURA.get());
						tabData.m_246326_(BleachCustomModItems.BYAKUYAKUICHIKI_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.SENBONZAKURAZANPAKTOSPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANPAKTO.get());
						tabData.m_246326_(BleachCustomModItems.KYOKASUIGETSU.get());
						tabData.m_246326_(BleachCustomModItems.SOSUKEAIZEN_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ENGETSU.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSU.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSU_2.get());
						tabData.m_246326_(BleachCustomModItems.SOULREAPER_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANPAKUTOASAUCHI.get());
						tabData.m_246326_(BleachCustomModItems.IMMENSESOUL.get());
						tabData.m_246326_(BleachCustomModItems.IMMENSESOUL_2.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUSEALED.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSU.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSU_2.get());
						tabData.m_246326_(BleachCustomModItems.CHAOTICIMMENSESOUL.get());
						tabData.m_246326_(BleachCustomModItems.CHAOTICIMMENSESOUL_2.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITE.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITE_2.get());
						tabData.m_246326_(BleachCustomModItems.QUINCYBOW.get());
						tabData.m_246326_(BleachCustomModItems.REISHI.get());
						tabData.m_246326_(BleachCustomModItems.REISHI_2.get());
						tabData.m_246326_(BleachCustomModItems.ZANPAKUTOARRANCAR.get());
						tabData.m_246326_(BleachCustomModItems.PANTERA.get());
						tabData.m_246326_(BleachCustomModItems.SOGYONOKOTOWARI.get());
						tabData.m_246326_(BleachCustomModItems.JUSHIROUKITAKE_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.KAZUISZANPAKUTO.get());
						tabData.m_246326_(BleachCustomModItems.ARRANCAR_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.WABISUKE.get());
						tabData.m_246326_(BleachCustomModItems.WABISUKESEALED.get());
						tabData.m_246326_(BleachCustomModItems.SENBONZAKURASHIKAI.get());
						tabData.m_246326_(BleachCustomModItems.HYORINMARU.get());
						tabData.m_246326_(BleachCustomModItems.VOLLSTANDIGANTITHESIS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.URYUSBOW.get());
						tabData.m_246326_(BleachCustomModItems.REISHIKATANA.get());
						tabData.m_246326_(BleachCustomModItems.BYAKUYAKUICHIKI_2_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.SENBONZAKURAZANPAKTOSPIRIT_2_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_2_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_3_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_4_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_2_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_3_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_4_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.IKOMIKIDOMOE.get());
						tabData.m_246326_(BleachCustomModItems.NEKOTE.get());
						tabData.m_246326_(BleachCustomModItems.RYUJINJAKKA.get());
						tabData.m_246326_(BleachCustomModItems.BANKAIZANKANOTACHI.get());
						tabData.m_246326_(BleachCustomModItems.SHINSO.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORI_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISLEEVELESS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.ACIENTIMMENSESOULFIREY.get());
						tabData.m_246326_(BleachCustomModItems.ACIENTIMMENSESOULBLOODY.get());
						tabData.m_246326_(BleachCustomModItems.MINAZUKI.get());
						tabData.m_246326_(BleachCustomModItems.BANKAIMINAZUKI.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITEFUSED.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITEFUSED_2.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSBLACKHAORI_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEBLACKSLEEVELESS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.SOULREAPERCAPTAIN_1_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.SOULREAPERCAPTAIN_2_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ARRANCARESPADA_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ARRANCARESPADA_2_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISLEEVELESSSQUAD_6_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISQUADFIVE_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISQUADTHIRTEEN_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.SOSUKEAIZENCAPTAIN_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.SAKANADE.get());
						tabData.m_246326_(BleachCustomModItems.SHINJIHIRAKO_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.KINSHARA.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_2_SPAWN_EGG.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULILLUSION.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULILLUSION_2.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULWATERANDLIGHTING.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULWEIGHT.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULCHERRYBLOSSOM.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULMUSIC.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULCHAOTIC.get());
						tabData.m_246326_(BleachCustomModItems.MODERNCHAOTICIMMENSESOULCHAOTIC.get());
						tabData.m_246326_(BleachCustomModItems.SOGYONOKOTOWARI_2NDBLADE.get());
						tabData.m_246326_(BleachCustomModItems.FORNICARAS.get());
						tabData.m_246326_(BleachCustomModItems.MODERNCHAOTICIMMENSESOULPHYSIOLOGICAL.get());
						tabData.m_246326_(BleachCustomModItems.NEJIBANASEALED.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULWATER.get());
						tabData.m_246326_(BleachCustomModItems.NEJIBANA.get());
						tabData.m_246326_(BleachCustomModItems.NOZARASHI.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULSUPERCHAOTIC.get());
						tabData.m_246326_(BleachCustomModItems.BOOKOFTHEEND.get());
						tabData.m_246326_(BleachCustomModItems.FULLBRINGIMMENSESOUL.get());
						// Last entry of the catch-all tab. The m_257652_() call that follows ends
						// the builder chain, and it must yield the CreativeModeTab that register
						// expects from the supplier.
						tabData.m_246326_(BleachCustomModItems.FULLBRINGIMMENSESOUL_2.get());
					}).m_257652_());
	/**
	 * Weapons tab: a 37-entry subset of BLEACHCUSTOM that has no spawn eggs, no armour and none of
	 * the ingredient-tab items, with KYOKASUIGETSU as its icon.
	 * withTabsBefore(BLEACHCUSTOM.getId()) places it directly after BLEACHCUSTOM. getId() is read
	 * only when this supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> ZANPAKUTO = REGISTRY.register("zanpakuto",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.zanpakuto"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.KYOKASUIGETSU.get())).m_257501_((parameters, tabData) -> {
						// These entries keep the same relative order they have in BLEACHCUSTOM.
						// For example, SENBONZAKURA, ZANPAKTO and KYOKASUIGETSU lead both lists.
						// Inserting a new item at the matching position keeps the two tabs
						// consistent.
						tabData.m_246326_(BleachCustomModItems.SENBONZAKURA.get());
						tabData.m_246326_(BleachCustomModItems.ZANPAKTO.get());
						tabData.m_246326_(BleachCustomModItems.KYOKASUIGETSU.get());
						tabData.m_246326_(BleachCustomModItems.ENGETSU.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSU.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSU_2.get());
						tabData.m_246326_(BleachCustomModItems.ZANPAKUTOASAUCHI.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSUSEALED.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSU.get());
						tabData.m_246326_(BleachCustomModItems.ZANGETSU_2.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITE.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITE_2.get());
						tabData.m_246326_(BleachCustomModItems.ZANPAKUTOARRANCAR.get());
						tabData.m_246326_(BleachCustomModItems.PANTERA.get());
						tabData.m_246326_(BleachCustomModItems.SOGYONOKOTOWARI.get());
						tabData.m_246326_(BleachCustomModItems.KAZUISZANPAKUTO.get());
						tabData.m_246326_(BleachCustomModItems.WABISUKE.get());
						tabData.m_246326_(BleachCustomModItems.WABISUKESEALED.get());
						tabData.m_246326_(BleachCustomModItems.SENBONZAKURASHIKAI.get());
						tabData.m_246326_(BleachCustomModItems.HYORINMARU.get());
						tabData.m_246326_(BleachCustomModItems.IKOMIKIDOMOE.get());
						tabData.m_246326_(BleachCustomModItems.NEKOTE.get());
						tabData.m_246326_(BleachCustomModItems.RYUJINJAKKA.get());
						tabData.m_246326_(BleachCustomModItems.BANKAIZANKANOTACHI.get());
						tabData.m_246326_(BleachCustomModItems.SHINSO.get());
						tabData.m_246326_(BleachCustomModItems.MINAZUKI.get());
						tabData.m_246326_(BleachCustomModItems.BANKAIMINAZUKI.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITEFUSED.get());
						tabData.m_246326_(BleachCustomModItems.BANKAITENSAZANGETSUWHITEFUSED_2.get());
						tabData.m_246326_(BleachCustomModItems.SAKANADE.get());
						tabData.m_246326_(BleachCustomModItems.KINSHARA.get());
						tabData.m_246326_(BleachCustomModItems.SOGYONOKOTOWARI_2NDBLADE.get());
						tabData.m_246326_(BleachCustomModItems.FORNICARAS.get());
						tabData.m_246326_(BleachCustomModItems.NEJIBANASEALED.get());
						tabData.m_246326_(BleachCustomModItems.NEJIBANA.get());
						tabData.m_246326_(BleachCustomModItems.NOZARASHI.get());
						tabData.m_246326_(BleachCustomModItems.BOOKOFTHEEND.get());
					}).withTabsBefore(BLEACHCUSTOM.getId()).m_257652_());
	/**
	 * Ingredient tab, chained after ZANPAKUTO, with IMMENSESOUL as its icon. Its 21 entries are
	 * the IMMENSESOUL, REISHI and related soul entries from BLEACHCUSTOM, in the same relative
	 * order. For instance, REISHI comes after CHAOTICIMMENSESOUL_2 in both lists, and
	 * FULLBRINGIMMENSESOUL_2 is last in both.
	 */
	public static final RegistryObject<CreativeModeTab> BLEACHCUSTOMINGREDIENTS = REGISTRY.register("bleachcustomingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.bleachcustomingredients"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.IMMENSESOUL.get())).m_257501_((parameters, tabData) -> {
						// None of these entries appear in ZANPAKUTO or the armour tabs, so this
						// tab and ZANPAKUTO split the non-egg, non-armour items of BLEACHCUSTOM
						// between them, apart from the Quincy items.
						tabData.m_246326_(BleachCustomModItems.IMMENSESOUL.get());
						tabData.m_246326_(BleachCustomModItems.IMMENSESOUL_2.get());
						tabData.m_246326_(BleachCustomModItems.CHAOTICIMMENSESOUL.get());
						tabData.m_246326_(BleachCustomModItems.CHAOTICIMMENSESOUL_2.get());
						tabData.m_246326_(BleachCustomModItems.REISHI.get());
						tabData.m_246326_(BleachCustomModItems.REISHI_2.get());
						tabData.m_246326_(BleachCustomModItems.ACIENTIMMENSESOULFIREY.get());
						tabData.m_246326_(BleachCustomModItems.ACIENTIMMENSESOULBLOODY.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULILLUSION.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULILLUSION_2.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULWATERANDLIGHTING.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULWEIGHT.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULCHERRYBLOSSOM.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULMUSIC.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULCHAOTIC.get());
						tabData.m_246326_(BleachCustomModItems.MODERNCHAOTICIMMENSESOULCHAOTIC.get());
						tabData.m_246326_(BleachCustomModItems.MODERNCHAOTICIMMENSESOULPHYSIOLOGICAL.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULWATER.get());
						tabData.m_246326_(BleachCustomModItems.MODERNIMMENSESOULSUPERCHAOTIC.get());
						tabData.m_246326_(BleachCustomModItems.FULLBRINGIMMENSESOUL.get());
						tabData.m_246326_(BleachCustomModItems.FULLBRINGIMMENSESOUL_2.get());
					}).withTabsBefore(ZANPAKUTO.getId()).m_257652_());
	/**
	 * Chained after BLEACHCUSTOMINGREDIENTS. Its three items are also the three non-armour entries
	 * of QUINCY below. The two lists are kept separately, so an item added to one does not appear
	 * in the other.
	 */
	public static final RegistryObject<CreativeModeTab> QUINCYWEAPONS = REGISTRY.register("quincyweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.quincyweapons"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.QUINCYBOW.get())).m_257501_((parameters, tabData) -> {
						// Same relative order as the matching entries in BLEACHCUSTOM, where
						// QUINCYBOW comes well before URYUSBOW and REISHIKATANA.
						tabData.m_246326_(BleachCustomModItems.QUINCYBOW.get());
						tabData.m_246326_(BleachCustomModItems.URYUSBOW.get());
						tabData.m_246326_(BleachCustomModItems.REISHIKATANA.get());
					}).withTabsBefore(BLEACHCUSTOMINGREDIENTS.getId()).m_257652_());
	/**
	 * Chained after QUINCYWEAPONS. The icon supplier is independent of the contents, so this tab
	 * shows the chestplate as its icon even though QUINCYBOW heads its list.
	 */
	public static final RegistryObject<CreativeModeTab> QUINCY = REGISTRY.register("quincy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.quincy"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.VOLLSTANDIGANTITHESIS_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// QUINCYWEAPONS plus VOLLSTANDIGANTITHESIS_CHESTPLATE, inserted second to
						// match its position relative to the bows in BLEACHCUSTOM.
						tabData.m_246326_(BleachCustomModItems.QUINCYBOW.get());
						tabData.m_246326_(BleachCustomModItems.VOLLSTANDIGANTITHESIS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.URYUSBOW.get());
						tabData.m_246326_(BleachCustomModItems.REISHIKATANA.get());
					}).withTabsBefore(QUINCYWEAPONS.getId()).m_257652_());
	/**
	 * Armour tab chained after QUINCY. It holds eight chestplates: VOLLSTANDIGANTITHESIS followed
	 * by the seven CLOTHESCAPTAINS chestplates. That is exactly ARMORSQUINCY's item followed by
	 * ARMORSSOULREAPER's seven, in the same order.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORSBLEACHCUSTOM = REGISTRY.register("armorsbleachcustom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.armorsbleachcustom"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORI_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Putting the VOLLSTANDIGANTITHESIS chestplate first matches its earlier
						// position in BLEACHCUSTOM, even though the icon is the white haori
						// chestplate.
						tabData.m_246326_(BleachCustomModItems.VOLLSTANDIGANTITHESIS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORI_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISLEEVELESS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSBLACKHAORI_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEBLACKSLEEVELESS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISLEEVELESSSQUAD_6_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISQUADFIVE_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISQUADTHIRTEEN_CHESTPLATE.get());
					}).withTabsBefore(QUINCY.getId()).m_257652_());
	/**
	 * Single-item tab chained after ARMORSBLEACHCUSTOM. The contents lambda is an expression
	 * lambda with one call, and the same chestplate also serves as the icon. Adding a second item
	 * means turning it into a block body like the tabs above.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORSQUINCY = REGISTRY.register("armorsquincy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.armorsquincy"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.VOLLSTANDIGANTITHESIS_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(BleachCustomModItems.VOLLSTANDIGANTITHESIS_CHESTPLATE.get()))
					.withTabsBefore(ARMORSBLEACHCUSTOM.getId()).m_257652_());
	/**
	 * Chained after ARMORSQUINCY. It has the same seven CLOTHESCAPTAINS chestplates as
	 * ARMORSBLEACHCUSTOM, in the same order and with the same icon, but without the Quincy
	 * chestplate.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORSSOULREAPER = REGISTRY.register("armorssoulreaper",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.armorssoulreaper"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORI_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// A new captain chestplate has to be listed here, in ARMORSBLEACHCUSTOM
						// and in BLEACHCUSTOM to stay consistent with the existing pattern,
						// because each tab keeps its own literal list.
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORI_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISLEEVELESS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSBLACKHAORI_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEBLACKSLEEVELESS_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISLEEVELESSSQUAD_6_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISQUADFIVE_CHESTPLATE.get());
						tabData.m_246326_(BleachCustomModItems.CLOTHESCAPTAINSWHITEHAORISQUADTHIRTEEN_CHESTPLATE.get());
					}).withTabsBefore(ARMORSQUINCY.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after ARMORSSOULREAPER. Like ARMORSQUINCY, it holds one item
	 * that is also its icon. No tab names FULLBRINGWEAPONS in withTabsBefore, so a tab meant to
	 * follow it would pass FULLBRINGWEAPONS.getId().
	 */
	public static final RegistryObject<CreativeModeTab> FULLBRINGWEAPONS = REGISTRY.register("fullbringweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bleach_custom.fullbringweapons"))
					.m_257737_(() -> new ItemStack(BleachCustomModItems.BOOKOFTHEEND.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(BleachCustomModItems.BOOKOFTHEEND.get()))
					.withTabsBefore(ARMORSSOULREAPER.getId()).m_257652_());

	/**
	 * Called once for each tab being filled, including tabs that do not belong to this mod. Only
	 * two tab keys cause additions; for any other key the method does nothing. Here tabData is the
	 * event object itself, not the per-tab parameter of the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, so a match needs the very same key instance as the
		// CreativeModeTabs constant. A key that is equal in value but is a different object would
		// fall through both branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Six entries that are also in BLEACHCUSTOM, so these items show both there and in
			// this game tab. All six except VOLLSTANDIGANTITHESIS_CHESTPLATE are also in
			// ZANPAKUTO.
			tabData.m_246326_(BleachCustomModItems.SENBONZAKURA.get());
			tabData.m_246326_(BleachCustomModItems.ZANPAKTO.get());
			tabData.m_246326_(BleachCustomModItems.KYOKASUIGETSU.get());
			tabData.m_246326_(BleachCustomModItems.ENGETSU.get());
			tabData.m_246326_(BleachCustomModItems.SENBONZAKURASHIKAI.get());
			tabData.m_246326_(BleachCustomModItems.VOLLSTANDIGANTITHESIS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The else-if means at most one branch runs per event. This branch adds all 24 spawn
			// eggs in the relative order BLEACHCUSTOM lists them. Outside this handler the eggs
			// appear only in BLEACHCUSTOM, so a new spawn egg goes both here and there.
			tabData.m_246326_(BleachCustomModItems.BYAKUYAKUICHIKI_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SENBONZAKURAZANPAKTOSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SOSUKEAIZEN_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SOULREAPER_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.JUSHIROUKITAKE_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ARRANCAR_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.BYAKUYAKUICHIKI_2_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SENBONZAKURAZANPAKTOSPIRIT_2_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_2_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_3_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUZANPAKUTOSPIRIT_4_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_2_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_3_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEZANPAKUTOSPIRIT_4_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SOULREAPERCAPTAIN_1_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SOULREAPERCAPTAIN_2_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ARRANCARESPADA_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ARRANCARESPADA_2_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SOSUKEAIZENCAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.SHINJIHIRAKO_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(BleachCustomModItems.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_2_SPAWN_EGG.get());
		}
	}
}
