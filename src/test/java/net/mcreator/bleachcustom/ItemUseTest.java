/*
 * Uses mod items through stub players and levels after the shared client load to check what they
 * do. holding builds a player in a level of the chosen side with the item in the main hand; the
 * tests then call the item's use method, m_7203_, and inspect the player's effects or the blocking
 * item property. The blade test also reads its item model JSON from the classpath to check that
 * the blocking state selects a blocking model.
 */
package net.mcreator.bleachcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.bleachcustom.init.BleachCustomModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemUseTest {
	@BeforeAll
	static void load() throws Exception {
		ClientLoad.ensure();
	}

	private static Player holding(Item item, boolean clientSide) {
		// clientSide decides which side's code runs: effects are expected on a server level and
		// never on a client one.
		Player player = new Player(new Level(clientSide));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void ikomikidomoeGivesTheEffectOnTheServerOnly() {
		Item sword = BleachCustomModItems.IKOMIKIDOMOE.get();
		Player player = holding(sword, false);
		InteractionResultHolder<ItemStack> result = sword.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Use passes instead of consuming, and hands back the very stack held in the hand.
		assertEquals("pass", result.result);
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.object);
		// The effect must last 1 tick with amplifier 2, which is level three.
		MobEffectInstance effect = player.getEffect(MobEffects.f_19602_);
		assertEquals(1, effect.duration);
		assertEquals(2, effect.amplifier);
		Player client = holding(sword, true);
		sword.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// The same use on a client-side level must leave no effect on the player.
		assertNull(client.getEffect(MobEffects.f_19602_));
	}

	@Test
	void secondBladeBlocksLikeAShield() throws Exception {
		Item blade = BleachCustomModItems.SOGYONOKOTOWARI_2NDBLADE.get();
		Player player = holding(blade, true);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		ItemPropertyFunction blocking = ItemProperties.m_117829_(blade, ResourceLocation.parse("minecraft:blocking"));
		// Blocking reads 0 before use; using the blade starts the player using it, after which the
		// property reads 1.
		assertEquals(0.0F, blocking.call(stack, player.m_9236_(), player, 0));
		blade.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.call(stack, player.m_9236_(), player, 0));
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/bleach_custom/models/item/sogyonokotowari_2ndblade.json"), StandardCharsets.UTF_8)) {
			// The first override must switch to the blocking model when minecraft:blocking is 1;
			// if the JSON file is missing the stream is null and the reader constructor throws.
			JsonObject override = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("overrides").get(0).getAsJsonObject();
			assertEquals(1, override.getAsJsonObject("predicate").get("minecraft:blocking").getAsInt());
			assertEquals("bleach_custom:item/sogyonokotowari_2ndblade_blocking", override.get("model").getAsString());
		}
		// The model the override names must itself exist, or the blocking pose would have no
		// model.
		assertNotNull(getClass().getResource("/assets/bleach_custom/models/item/sogyonokotowari_2ndblade_blocking.json"));
	}
}
