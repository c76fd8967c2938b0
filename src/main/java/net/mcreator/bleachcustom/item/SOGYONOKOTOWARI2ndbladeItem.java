/*
 * Blocks like a shield: ShieldItem supplies raising it on use and the blocking state.
 */
package net.mcreator.bleachcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SOGYONOKOTOWARI2ndbladeItem extends ShieldItem {
	public SOGYONOKOTOWARI2ndbladeItem() {
		super(new Item.Properties());
	}
}
