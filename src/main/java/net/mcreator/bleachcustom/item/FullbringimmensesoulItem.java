/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class FullbringimmensesoulItem extends Item {
	public FullbringimmensesoulItem() {
		super(new Item.Properties());
	}
}
