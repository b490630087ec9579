/*
 * GeckoLib renderer that draws the anomalocaris through AnomalocarisModel and sets its shadow
 * radius to 0.5.
 */
package net.talrator.tweaks.client.renderer;

import net.talrator.tweaks.entity.AnomalocarisEntity;
import net.talrator.tweaks.entity.model.AnomalocarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalocarisRenderer extends GeoEntityRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnomalocarisModel());
		this.f_114477_ = 0.5f;
	}
}
