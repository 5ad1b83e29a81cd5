/*
 * Maps an EvolvedGodzillaEntity to its GeckoLib resources: one fixed geometry file, one fixed
 * animation file and a texture whose name comes from the entity itself.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedGodzillaModel extends GeoModel<EvolvedGodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedGodzillaEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/evolvedgodzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedGodzillaEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/evolvedgodzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedGodzillaEntity entity) {
		// ResourceLocation.parse splits the string at the colon, so the namespace is
		// godzillaminusone and the path is textures/entities/ plus the entity's texture name plus
		// .png.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
