/*
 * A diamond-tier sword with attack bonus 3, speed -2.4f and default item properties.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BANKAITENSAZANGETSUItem extends SwordItem {
	public BANKAITENSAZANGETSUItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
