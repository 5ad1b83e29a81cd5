/*
 * Resolves GeckoLib resources for a NavalMineEntity. The geometry and animation paths are fixed
 * strings, and the texture depends on the entity's getTexture value.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NavalMineModel extends GeoModel<NavalMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(NavalMineEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/navalmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NavalMineEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/navalmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NavalMineEntity entity) {
		// A texture name M gives godzillaminusone:textures/entities/M.png; the returned location
		// must point to an existing file in that folder.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
