/*
 * Defines a leather-material chestplate whose worn look is a custom model rather than the vanilla
 * armour mesh. initializeClient gives the client a HumanoidModel whose body is the wings part of
 * Modelschrift_a_vollstandig and whose other six parts are empty, so only the wings are drawn.
 * getArmorTexture supplies one fixed texture for it. The anonymous extension compiles to its own
 * class, which LoadTest expects never to be loaded on a dedicated server.
 */
package net.mcreator.bleachcustom.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bleachcustom.client.model.Modelschrift_a_vollstandig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class VOLLSTANDIGANTITHESISItem extends ArmorItem {
	public VOLLSTANDIGANTITHESISItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather sets the protection and durability; only the look is replaced below.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends VOLLSTANDIGANTITHESISItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Each call bakes the wings layer afresh; HumanoidModel looks up all seven
					// part names, so every one must be in the map, and the empty parts draw
					// nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("body", new Modelschrift_a_vollstandig<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelschrift_a_vollstandig.LAYER_LOCATION)).mainwings,
									"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path for any stack, slot or layer type.
			return "bleach_custom:textures/models/armor/vollstandigantithesis_layer_1.png";
		}
	}
}
