/*
 * A plain item with default properties and only Item's own behaviour.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class ModernimmensesoulwaterItem extends Item {
	public ModernimmensesoulwaterItem() {
		super(new Item.Properties());
	}
}
