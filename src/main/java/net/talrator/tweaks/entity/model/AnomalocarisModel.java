/*
 * Supplies GeckoLib with the geometry, animation and texture files for the anomalocaris, all in
 * the arthurs_tweaks namespace; only the texture path depends on the entity.
 */
package net.talrator.tweaks.entity.model;

import net.talrator.tweaks.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalocarisModel extends GeoModel<AnomalocarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {
		return new ResourceLocation("arthurs_tweaks", "animations/anomalocaristwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisEntity entity) {
		return new ResourceLocation("arthurs_tweaks", "geo/anomalocaristwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("arthurs_tweaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
