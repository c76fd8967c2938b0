/*
 * Renders every mod entity and every mod chestplate through the stub client and checks scale,
 * bound textures and drawn model parts. The stub Minecraft records each bound texture and drawn
 * ModelPart in lists on one shared instance. Each case therefore clears those lists before
 * rendering and reads them by position afterwards.
 */
package net.mcreator.bleachcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bleachcustom.init.BleachCustomModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/**
	 * One shared client whose renderers and recording lists all these tests use.
	 */
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ClientLoad.ensure();
	}

	@Test
	void everyMobRendersWithItsScaleTextureAndArmourLayer() {
		// These three ids render scaled by 1.05 on every axis; all other mobs keep scale 1.
		Set<String> larger = Set.of("sosukeaizen", "sosukeaizencaptain", "shinjihirako");
		for (EntityType<?> type : ClientLoad.modValues(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.create(new Level(true));
			PoseStack poseStack = new PoseStack();
			// Cleared so index 0 is this entity's texture, not one left from the previous render.
			MINECRAFT.boundTextures.clear();
			MINECRAFT.render(entity, poseStack);
			float scale = larger.contains(type.id) ? 1.05F : 1.0F;
			// The stub PoseStack multiplies each scale call in, so the product on all three axes
			// must equal the expected factor.
			assertEquals(List.of(scale, scale, scale), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ), type.id);
			ResourceLocation texture = MINECRAFT.boundTextures.get(0);
			// bindTexture already fails on a missing file; this also requires a mod texture under
			// textures/entities/.
			assertTrue(texture.getNamespace().equals("bleach_custom") && texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			// Each renderer needs a HumanoidArmorLayer, without which worn chestplates would not
			// be drawn.
			assertTrue(((LivingEntityRenderer<?, ?>) MINECRAFT.renderers.get(type)).layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), type.id);
		}
	}

	@Test
	void chestplatesRenderWithTheirArmourTexture() {
		LivingEntity mob = BleachCustomModEntities.SOULREAPER.get().create(new Level(true));
		List<Item> chestplates = ClientLoad.modValues(ForgeRegistries.ITEMS).stream().filter(ArmorItem.class::isInstance).toList();
		// All eight armour items must be chestplates, which the type check inside the loop
		// confirms.
		assertEquals(8, chestplates.size());
		for (Item chestplate : chestplates) {
			String name = ForgeRegistries.ITEMS.getKey(chestplate).m_135815_();
			assertSame(ArmorItem.Type.CHESTPLATE, ((ArmorItem) chestplate).type);
			mob.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
			MINECRAFT.boundTextures.clear();
			MINECRAFT.drawnParts.clear();
			MINECRAFT.render(mob, new PoseStack());
			// Index 1 is the armour texture, after the mob's own at 0; for example
			// vollstandigantithesis_chestplate expects
			// textures/models/armor/vollstandigantithesis_layer_1.png.
			assertEquals(ClientLoad.id("textures/models/armor/" + name.replace("_chestplate", "_layer_1.png")), MINECRAFT.boundTextures.get(1));
			// The mob's own seven parts, then the armour's: the vanilla armour mesh, or the ten flat wing planes.
			List<ModelPart> armour = MINECRAFT.drawnParts.subList(7, MINECRAFT.drawnParts.size());
			// Other chestplates must draw the seven parts of a vanilla armour model.
			if (name.equals("vollstandigantithesis_chestplate"))
				assertTrue(armour.size() == 10 && armour.stream().allMatch(part -> part.cubes.get(0).depth == 0), "wings drawn as the armour's body");
			else
				assertEquals(7, armour.size(), name);
		}
	}
}
