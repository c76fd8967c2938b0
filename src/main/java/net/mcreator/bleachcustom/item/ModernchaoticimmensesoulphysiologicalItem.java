/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;

public class ModernchaoticimmensesoulphysiologicalItem extends Item {
	public ModernchaoticimmensesoulphysiologicalItem() {
		super(new Item.Properties());
	}
}
