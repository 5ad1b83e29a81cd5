/*
 * Tells GeckoLib which files to use for an AquatitanEntity. The geometry and animation paths are
 * constant, and only the texture path varies with the entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquatitanModel extends GeoModel<AquatitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquatitanEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/titanosaurusmutatednewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquatitanEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/titanosaurusmutatednewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquatitanEntity entity) {
		// The texture is read from the entity on each lookup, so a texture name N yields
		// textures/entities/N.png in the godzillaminusone namespace.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
