/*
 * A diamond-tier sword: damage modifier 3 plus the tier's 3, speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NEJIBANAItem extends SwordItem {
	public NEJIBANAItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
