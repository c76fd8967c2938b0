/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class ImmensesoulItem extends Item {
	public ImmensesoulItem() {
		super(new Item.Properties());
	}
}
