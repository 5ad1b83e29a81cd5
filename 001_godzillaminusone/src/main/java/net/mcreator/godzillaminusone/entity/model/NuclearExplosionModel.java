/*
 * Supplies GeckoLib with what it needs to draw a NuclearExplosionEntity. The geometry and
 * animation files are the same for every instance, and the texture is taken from the entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearExplosionModel extends GeoModel<NuclearExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuclearExplosionEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/massiveexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearExplosionEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/massiveexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearExplosionEntity entity) {
		// Joins the fixed folder, the entity's texture name and .png, so a name E resolves to
		// godzillaminusone:textures/entities/E.png.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
