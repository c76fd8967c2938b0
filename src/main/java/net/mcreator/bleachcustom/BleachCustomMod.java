/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and registers
 * the block, item, entity and tab registries on it.
 */
package net.mcreator.bleachcustom;

import net.mcreator.bleachcustom.init.BleachCustomModBlocks;
import net.mcreator.bleachcustom.init.BleachCustomModEntities;
import net.mcreator.bleachcustom.init.BleachCustomModItems;
import net.mcreator.bleachcustom.init.BleachCustomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the bleach_custom namespace in the mod's texture paths, so the two must change
 * together.
 */
@Mod("bleach_custom")
public class BleachCustomMod {
	public BleachCustomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BleachCustomModBlocks.REGISTRY.register(bus);
		BleachCustomModItems.REGISTRY.register(bus);
		BleachCustomModEntities.REGISTRY.register(bus);
		BleachCustomModTabs.REGISTRY.register(bus);
	}
}
