/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class ModernimmensesoulcherryblossomItem extends Item {
	public ModernimmensesoulcherryblossomItem() {
		super(new Item.Properties());
	}
}
