/*
 * A plain item with default properties and only Item's own behaviour.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class ModernimmensesoulmusicItem extends Item {
	public ModernimmensesoulmusicItem() {
		super(new Item.Properties());
	}
}
