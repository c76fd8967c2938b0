/*
 * Defines a chestplate on the leather armor material with a fixed texture path. The abstract base
 * pins the material, and the nested Chestplate picks the chest type and returns the texture used
 * when it is worn.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ClothescaptainswhiteblacksleevelessItem extends ArmorItem {
	/**
	 * Subclasses choose the armor type; the material is always leather here.
	 */
	public ClothescaptainswhiteblacksleevelessItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ClothescaptainswhiteblacksleevelessItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type, including for
			// any overlay request.
			return "bleach_custom:textures/models/armor/clothescaptainswhiteblacksleeveless_layer_1.png";
		}
	}
}
