/*
 * A diamond-tier sword with attack bonus 3, speed modifier -2.4f and default properties, nothing
 * else.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BANKAITENSAZANGETSUWHITEItem extends SwordItem {
	public BANKAITENSAZANGETSUWHITEItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
