/*
 * Mob renderer for pikaia: it bakes Modelpikaia from its layer, casts a 0.3 shadow and gives every
 * pikaia the same texture file.
 */
package net.talrator.tweaks.client.renderer;

import net.talrator.tweaks.client.model.Modelpikaia;
import net.talrator.tweaks.entity.PikaiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikaiaRenderer extends MobRenderer<PikaiaEntity, Modelpikaia<PikaiaEntity>> {
	public PikaiaRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer has been registered under Modelpikaia.LAYER_LOCATION before
		// this renderer is built.
		super(context, new Modelpikaia<>(context.m_174023_(Modelpikaia.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PikaiaEntity entity) {
		return new ResourceLocation("arthurs_tweaks:textures/entities/pikaia.png");
	}
}
