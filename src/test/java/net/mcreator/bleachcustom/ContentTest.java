/*
 * Checks, after the shared client load, what the mod placed in creative tabs and what classes its
 * spawn eggs, blocks, weapons and ingredients have. contents builds a tab's stack list and maps
 * each stack to its item id path, and the tests compare those paths with fixed lists in display
 * order. The fixed counts (93 entries in the main tab, 21 blocks and so on) must be updated
 * whenever items are added or moved between tabs.
 */
package net.mcreator.bleachcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bleachcustom.init.BleachCustomModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the registries, so the mod must be loaded first; ensure loads it at
		// most once for all test classes in this JVM.
		ClientLoad.ensure();
	}

	private static List<String> contents(String tab) {
		// Takes a full id such as bleach_custom:quincy; a bare name like combat parses into the
		// minecraft namespace, so vanilla tabs can be read the same way.
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse(tab));
		// Keeps only the id path, so the expected lists hold names such as senbonzakura without a
		// namespace.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location()).buildContents(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_())
				.collect(Collectors.toList());
	}

	@Test
	void creativeTabsComeInOrderWithTitlesIconsAndEntries() {
		List<String> order = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			// Records only mod tabs, in allTabs order, each packed as path|title|icon path|entry
			// count, for example bleachcustom|Bleach Custom|senbonzakura|93.
			if (key.location().getNamespace().equals("bleach_custom"))
				order.add(key.location().m_135815_() + "|" + tab.title.getString() + "|" + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()).m_135815_() + "|" + contents(key.location().toString()).size());
		}
		assertEquals(List.of("bleachcustom|Bleach Custom|senbonzakura|93", "zanpakuto|Zanpakuto|kyokasuigetsu|37", "bleachcustomingredients|Bleach Custom Ingredients|immensesoul|21",
				"quincyweapons|Quincy Weapons|quincybow|3", "quincy|Quincy|vollstandigantithesis_chestplate|4", "armorsbleachcustom|Armors Bleach Custom|clothescaptainswhitehaori_chestplate|8",
				"armorsquincy|Armors Quincy|vollstandigantithesis_chestplate|1", "armorssoulreaper|Armors Soul Reaper|clothescaptainswhitehaori_chestplate|7",
				"fullbringweapons|Fullbring Weapons|bookoftheend|1"), order);
		assertEquals(List.of("quincybow", "vollstandigantithesis_chestplate", "uryusbow", "reishikatana"), contents("bleach_custom:quincy"));
		// The vanilla combat tab must hold exactly these mod items, in this order.
		assertEquals(List.of("senbonzakura", "zanpakto", "kyokasuigetsu", "engetsu", "senbonzakurashikai", "vollstandigantithesis_chestplate"), contents("combat"));
		List<String> eggs = ClientLoad.modValues(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ForgeRegistries.ITEMS.getKey(egg).m_135815_())
				.collect(Collectors.toList());
		// Every mod spawn egg must be in the spawn-egg tab, in the order the item registry lists
		// them, with nothing else there.
		assertEquals(eggs, contents("spawn_eggs"));
	}

	@Test
	void spawnEggsCreateTheirOwnEntityOnServerAndClient() {
		for (Item item : ClientLoad.modValues(ForgeRegistries.ITEMS)) {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
				// An egg's id is its entity id plus _spawn_egg, so soulreaper pairs with
				// soulreaper_spawn_egg.
				assertEquals(name + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
				Entity entity = type.create(new Level(false));
				// The entity class name, lowercased, must equal the id without underscores plus
				// entity, so soulreaper needs a class named like SoulreaperEntity.
				assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				assertSame(type, entity.getType());
				assertEquals(20.0, ((LivingEntity) entity).attributes.getValue(Attributes.MAX_HEALTH));
				// The client path builds the entity from a spawn packet; it must give the same
				// type and class as the server-side create.
				Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(type), new Level(true));
				assertSame(type, spawned.getType(), name);
				assertSame(entity.getClass(), spawned.getClass());
			}
		}
	}

	@Test
	void soulOreItemsPlaceTheirOwnBlock() {
		// Counts every block in the registry, not only the mod's, so the mod's 21 must be the only
		// ones there.
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		// Each block id must also name a BlockItem that places that very block; a plain Item under
		// the id fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
	}

	@Test
	void weaponsAreSwordsAndBowsAndIngredientsPlainItems() {
		// The second blade is a shield, so it is the one zanpakuto-tab entry allowed not to be a
		// SwordItem.
		for (String name : contents("bleach_custom:zanpakuto"))
			assertTrue(name.equals("sogyonokotowari_2ndblade") || ForgeRegistries.ITEMS.getValue(ClientLoad.id(name)) instanceof SwordItem, name);
		assertTrue(BleachCustomModItems.REISHIKATANA.get() instanceof SwordItem);
		assertTrue(BleachCustomModItems.QUINCYBOW.get() instanceof BowItem);
		assertTrue(BleachCustomModItems.URYUSBOW.get() instanceof BowItem);
		// Ingredients must extend Item directly, so a sword, bow or BlockItem placed in that tab
		// fails here.
		for (String name : contents("bleach_custom:bleachcustomingredients"))
			assertSame(Item.class, ForgeRegistries.ITEMS.getValue(ClientLoad.id(name)).getClass().getSuperclass(), name);
	}
}
