/*
 * Tells GeckoLib which geometry, animation and texture to use for a TankEntity, with only the
 * texture path read from the entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/tanknewest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/tanknewest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// A texture name K from the entity resolves to godzillaminusone:textures/entities/K.png
		// under the mod namespace.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
