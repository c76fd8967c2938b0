// Part of the stand-in for Minecraft and Forge: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
