/*
 * A plain item built from default properties, with no behavior added.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class Immensesoul2Item extends Item {
	public Immensesoul2Item() {
		super(new Item.Properties());
	}
}
