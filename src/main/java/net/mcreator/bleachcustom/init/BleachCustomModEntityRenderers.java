package net.mcreator.bleachcustom.init;

import net.mcreator.bleachcustom.client.renderer.ByakuyakuichikiRenderer;
import net.mcreator.bleachcustom.client.renderer.SENBONZAKURAZANPAKTOSPIRITRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachCustomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructor reference pass generic type
		// checking.
		event.registerEntityRenderer((EntityType) BleachCustomModEntities.BYAKUYAKUICHIKI.get(), ByakuyakuichikiRenderer::new);
		event.registerEntityRenderer((EntityType) BleachCustomModEntities.SENBONZAKURAZANPAKTOSPIRIT.get(), SENBONZAKURAZANPAKTOSPIRITRenderer::new);
	}
}
