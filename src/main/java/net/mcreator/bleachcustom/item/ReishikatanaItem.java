/*
 * A diamond-tier sword with default properties: modifier 3 plus the tier's 3 damage, attack speed
 * 1.6.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReishikatanaItem extends SwordItem {
	public ReishikatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
