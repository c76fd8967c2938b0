/*
 * A plain item built from default properties, with no behavior added.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class AcientimmensesoulbloodyItem extends Item {
	public AcientimmensesoulbloodyItem() {
		super(new Item.Properties());
	}
}
