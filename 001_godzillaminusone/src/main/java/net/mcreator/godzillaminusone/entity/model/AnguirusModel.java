/*
 * Supplies GeckoLib with the resources for drawing an AnguirusEntity. The geometry and animation
 * files are fixed for every instance, while the texture file is chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnguirusModel extends GeoModel<AnguirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnguirusEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/anguirusminuson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnguirusEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/anguirusminuson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnguirusEntity entity) {
		// The entity's getTexture string becomes the file name, so a value T resolves to
		// godzillaminusone:textures/entities/T.png.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
