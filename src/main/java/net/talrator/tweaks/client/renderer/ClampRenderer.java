/*
 * Mob renderer for clamps: it bakes Modelclamp from its layer, casts a 0.2 shadow and gives every
 * clamp the same texture file.
 */
package net.talrator.tweaks.client.renderer;

import net.talrator.tweaks.client.model.Modelclamp;
import net.talrator.tweaks.entity.ClampEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClampRenderer extends MobRenderer<ClampEntity, Modelclamp<ClampEntity>> {
	public ClampRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer has been registered under Modelclamp.LAYER_LOCATION before
		// this renderer is built.
		super(context, new Modelclamp<>(context.m_174023_(Modelclamp.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ClampEntity entity) {
		return new ResourceLocation("arthurs_tweaks:textures/entities/clamp.png");
	}
}
