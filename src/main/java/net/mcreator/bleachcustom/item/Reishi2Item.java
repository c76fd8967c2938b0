/*
 * A plain item with default properties and only Item's own behaviour.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class Reishi2Item extends Item {
	public Reishi2Item() {
		super(new Item.Properties());
	}
}
