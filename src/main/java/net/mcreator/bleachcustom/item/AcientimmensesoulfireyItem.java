/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class AcientimmensesoulfireyItem extends Item {
	public AcientimmensesoulfireyItem() {
		super(new Item.Properties());
	}
}
