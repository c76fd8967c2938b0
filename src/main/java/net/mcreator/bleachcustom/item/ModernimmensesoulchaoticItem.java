/*
 * A plain item built from default properties, with no behavior added.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class ModernimmensesoulchaoticItem extends Item {
	public ModernimmensesoulchaoticItem() {
		super(new Item.Properties());
	}
}
