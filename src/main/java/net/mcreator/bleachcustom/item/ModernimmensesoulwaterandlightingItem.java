/*
 * A plain item with default properties, adding nothing to Item's own behaviour.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class ModernimmensesoulwaterandlightingItem extends Item {
	public ModernimmensesoulwaterandlightingItem() {
		super(new Item.Properties());
	}
}
