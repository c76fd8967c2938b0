/*
 * Binds each of the mod's entity types to the renderer class that draws it, and does so only on
 * the client. Forge finds this class through its subscriber annotation and calls the one static
 * handler on the mod event bus while renderers are being registered. The handler reads each type
 * from BleachCustomModEntities and hands over a constructor reference, which Forge calls later
 * with a renderer context to build the renderer.
 */
package net.mcreator.bleachcustom.init;

import net.mcreator.bleachcustom.client.renderer.ArrancarRenderer;
import net.mcreator.bleachcustom.client.renderer.Arrancarespada2Renderer;
import net.mcreator.bleachcustom.client.renderer.ArrancarespadaRenderer;
import net.mcreator.bleachcustom.client.renderer.Byakuyakuichiki2Renderer;
import net.mcreator.bleachcustom.client.renderer.ByakuyakuichikiRenderer;
import net.mcreator.bleachcustom.client.renderer.JushiroukitakeRenderer;
import net.mcreator.bleachcustom.client.renderer.SENBONZAKURAZANPAKTOSPIRIT2Renderer;
import net.mcreator.bleachcustom.client.renderer.SENBONZAKURAZANPAKTOSPIRITRenderer;
import net.mcreator.bleachcustom.client.renderer.ShinjihirakoRenderer;
import net.mcreator.bleachcustom.client.renderer.SosukeaizenRenderer;
import net.mcreator.bleachcustom.client.renderer.SosukeaizencaptainRenderer;
import net.mcreator.bleachcustom.client.renderer.SoulreaperRenderer;
import net.mcreator.bleachcustom.client.renderer.Soulreapercaptain1Renderer;
import net.mcreator.bleachcustom.client.renderer.Soulreapercaptain2Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUWHITEFUSEDZANPAKUTOSPIRITRenderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUWHITEZANPAKUTOSPIRIT2Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUWHITEZANPAKUTOSPIRIT3Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUWHITEZANPAKUTOSPIRIT4Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUWHITEZANPAKUTOSPIRITRenderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUZANPAKUTOSPIRIT2Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUZANPAKUTOSPIRIT3Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUZANPAKUTOSPIRIT4Renderer;
import net.mcreator.bleachcustom.client.renderer.ZANGETSUZANPAKUTOSPIRITRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts the handler on the mod lifecycle bus, where RegisterRenderers is posted. value =
 * Dist.CLIENT keeps this subscriber off a dedicated server, which lacks the client rendering
 * classes that the imported renderers extend.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleachCustomModEntityRenderers {
	/**
	 * The handler has to stay static, because an annotation-based subscriber class registers only
	 * its static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type from its registry object, so this depends on entity
		// registration having finished before the event fires. ByakuyakuichikiRenderer::new is not
		// run here; it is stored as a factory and called later with an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(BleachCustomModEntities.BYAKUYAKUICHIKI.get(), ByakuyakuichikiRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.SENBONZAKURAZANPAKTOSPIRIT.get(), SENBONZAKURAZANPAKTOSPIRITRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.SOSUKEAIZEN.get(), SosukeaizenRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.SOULREAPER.get(), SoulreaperRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.JUSHIROUKITAKE.get(), JushiroukitakeRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ARRANCAR.get(), ArrancarRenderer::new);
		// Numbered variants such as BYAKUYAKUICHIKI_2 are separate entity types, each with its own
		// line and renderer class; a type left out of this list gets no renderer from here.
		event.registerEntityRenderer(BleachCustomModEntities.BYAKUYAKUICHIKI_2.get(), Byakuyakuichiki2Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.SENBONZAKURAZANPAKTOSPIRIT_2.get(), SENBONZAKURAZANPAKTOSPIRIT2Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT.get(), ZANGETSUZANPAKUTOSPIRITRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT_2.get(), ZANGETSUZANPAKUTOSPIRIT2Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT_3.get(), ZANGETSUZANPAKUTOSPIRIT3Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUZANPAKUTOSPIRIT_4.get(), ZANGETSUZANPAKUTOSPIRIT4Renderer::new);
		// The white spirit series mirrors the plain ZANGETSU series above. Each registry constant
		// is paired with the renderer whose name and number suffix match it.
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT.get(), ZANGETSUWHITEZANPAKUTOSPIRITRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT_2.get(), ZANGETSUWHITEZANPAKUTOSPIRIT2Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT_3.get(), ZANGETSUWHITEZANPAKUTOSPIRIT3Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUWHITEZANPAKUTOSPIRIT_4.get(), ZANGETSUWHITEZANPAKUTOSPIRIT4Renderer::new);
		// The captain variants follow the same pattern. A mismatched pair here would draw one
		// entity with another's renderer, and nothing in this method detects that.
		event.registerEntityRenderer(BleachCustomModEntities.SOULREAPERCAPTAIN_1.get(), Soulreapercaptain1Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.SOULREAPERCAPTAIN_2.get(), Soulreapercaptain2Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ARRANCARESPADA.get(), ArrancarespadaRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ARRANCARESPADA_2.get(), Arrancarespada2Renderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.SOSUKEAIZENCAPTAIN.get(), SosukeaizencaptainRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.SHINJIHIRAKO.get(), ShinjihirakoRenderer::new);
		// Adding a new entity means adding its renderer import and one more line here that pairs
		// its registry object with that renderer's constructor.
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT.get(), ZANGETSUWHITEFUSEDZANPAKUTOSPIRITRenderer::new);
		event.registerEntityRenderer(BleachCustomModEntities.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_2.get(), ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Renderer::new);
	}
}
