/*
 * Points GeckoLib at the fixed geometry and animation files for an IJNTakaoEntity, and builds the
 * texture path from a name the entity supplies.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IJNTakaoModel extends GeoModel<IJNTakaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(IJNTakaoEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/ijntakao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IJNTakaoEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/ijntakao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IJNTakaoEntity entity) {
		// The path is rebuilt from getTexture on every call, so a change to the entity's texture
		// name takes effect on the next lookup.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
