/*
 * Gives GeckoLib the model, animation and texture for a HeadEntity. The first two paths are
 * constants, and the third is built from the entity's own texture name.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadModel extends GeoModel<HeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/godzillahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/godzillahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadEntity entity) {
		// A texture name H from the entity gives godzillaminusone:textures/entities/H.png, so each
		// instance can show a different skin.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
