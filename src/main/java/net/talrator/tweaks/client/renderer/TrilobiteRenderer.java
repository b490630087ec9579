/*
 * Mob renderer for trilobites: it bakes Modeltrilobite from its layer, casts a 0.3 shadow and
 * gives every trilobite the same texture file.
 */
package net.talrator.tweaks.client.renderer;

import net.talrator.tweaks.client.model.Modeltrilobite;
import net.talrator.tweaks.entity.TrilobiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrilobiteRenderer extends MobRenderer<TrilobiteEntity, Modeltrilobite<TrilobiteEntity>> {
	public TrilobiteRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer has been registered under Modeltrilobite.LAYER_LOCATION
		// before this renderer is built.
		super(context, new Modeltrilobite<>(context.m_174023_(Modeltrilobite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TrilobiteEntity entity) {
		return new ResourceLocation("arthurs_tweaks:textures/entities/trilobite.png");
	}
}
