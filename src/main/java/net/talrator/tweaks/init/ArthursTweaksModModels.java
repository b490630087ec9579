/*
 * Registers the baked layer definitions for the trilobite, clamp and pikaia models on the client,
 * pairing each layer location with its body-layer factory.
 */
package net.talrator.tweaks.init;

import net.talrator.tweaks.client.model.Modelclamp;
import net.talrator.tweaks.client.model.Modelpikaia;
import net.talrator.tweaks.client.model.Modeltrilobite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArthursTweaksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The anomalocaris has no layer here; its model, shown above, loads GeckoLib geo and
		// animation files instead.
		event.registerLayerDefinition(Modeltrilobite.LAYER_LOCATION, Modeltrilobite::createBodyLayer);
		event.registerLayerDefinition(Modelclamp.LAYER_LOCATION, Modelclamp::createBodyLayer);
		event.registerLayerDefinition(Modelpikaia.LAYER_LOCATION, Modelpikaia::createBodyLayer);
	}
}
