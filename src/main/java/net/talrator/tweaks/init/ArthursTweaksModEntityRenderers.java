/*
 * Binds each of the four entity types to its renderer constructor, on the client only, when Forge
 * asks for entity renderers.
 */
package net.talrator.tweaks.init;

import net.talrator.tweaks.client.renderer.AnomalocarisRenderer;
import net.talrator.tweaks.client.renderer.ClampRenderer;
import net.talrator.tweaks.client.renderer.PikaiaRenderer;
import net.talrator.tweaks.client.renderer.TrilobiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArthursTweaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because registration has finished by this event; each renderer is
		// passed as a factory so that Forge builds it with the render context.
		event.registerEntityRenderer(ArthursTweaksModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(ArthursTweaksModEntities.PIKAIA.get(), PikaiaRenderer::new);
		event.registerEntityRenderer(ArthursTweaksModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(ArthursTweaksModEntities.CLAMP.get(), ClampRenderer::new);
	}
}
