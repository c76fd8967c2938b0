/*
 * A diamond-tier sword whose m_7203_ override first runs the superclass handling, then calls
 * IKOMIKIDOMOERightclickedProcedure with the player. The result returned is the one the superclass
 * produced.
 */
package net.mcreator.bleachcustom.item;

import net.mcreator.bleachcustom.procedures.IKOMIKIDOMOERightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class IKOMIKIDOMOEItem extends SwordItem {
	public IKOMIKIDOMOEItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Capturing the superclass result first means the procedure runs after the default
		// handling and cannot change the value returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side or hand check here, so the procedure runs on every call of this method.
		IKOMIKIDOMOERightclickedProcedure.execute(entity);
		return ar;
	}
}
