/*
 * Supplies GeckoLib with the animation, geometry and texture locations for HeiseiGojiraEntity in
 * the godzillaminusone namespace; the first two are fixed files, and the texture path is rebuilt
 * from the entity on each call.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.HeiseiGojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeiseiGojiraModel extends GeoModel<HeiseiGojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeiseiGojiraEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/heiseinew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeiseiGojiraEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/heiseinew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeiseiGojiraEntity entity) {
		// getTexture() gives a bare file name, so a value of "heisei" resolves to
		// godzillaminusone:textures/entities/heisei.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
