// Part of the stand-in for Minecraft and Forge: draws each worn armour item with the model and texture the item asks for.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, T entity) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD)) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (stack.getItem() instanceof ArmorItem armor && armor.type.slot == slot) {
				A original = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
				HumanoidModel<?> model = armor.clientExtensions.getHumanoidArmorModel(entity, stack, slot, original);
				String texture = armor.getArmorTexture(stack, entity, slot, null);
				if (texture == null)
					texture = "minecraft:textures/models/armor/" + armor.material.getName() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
				Minecraft.m_91087_().bindTexture(ResourceLocation.parse(texture));
				// Unlike Minecraft, this stub doesn't copy the parent model's pose, hide other
				// slots' parts, or draw leather dye overlays, trims or enchantment glint.
				model.m_7695_(poseStack, null, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
	}
}
