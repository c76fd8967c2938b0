/*
 * Client-only listener on the mod event bus that registers one entity model layer when the
 * layer-definition event fires, so the model's layer key is tied to the method that builds its
 * geometry.
 */
package net.mcreator.bleachcustom.init;

import net.mcreator.bleachcustom.client.model.Modelschrift_a_vollstandig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachCustomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs LAYER_LOCATION with a reference to createBodyLayer, so the factory itself is
		// handed over rather than its result.
		event.registerLayerDefinition(Modelschrift_a_vollstandig.LAYER_LOCATION, Modelschrift_a_vollstandig::createBodyLayer);
	}
}
