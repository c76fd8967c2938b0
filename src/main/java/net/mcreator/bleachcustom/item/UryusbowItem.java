/*
 * A vanilla bow with default properties; drawing and shooting come from BowItem.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class UryusbowItem extends BowItem {
	public UryusbowItem() {
		super(new Item.Properties());
	}
}
