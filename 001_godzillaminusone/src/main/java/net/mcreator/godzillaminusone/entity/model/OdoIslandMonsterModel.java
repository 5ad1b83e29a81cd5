/*
 * Returns the GeckoLib resource paths for an OdoIslandMonsterEntity. The geometry and animation
 * files are constants, and the texture follows a name stored on the entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdoIslandMonsterModel extends GeoModel<OdoIslandMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(OdoIslandMonsterEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/odoislandmonsternewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdoIslandMonsterEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/odoislandmonsternewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OdoIslandMonsterEntity entity) {
		// Only this path depends on the entity, so different instances share geometry and
		// animation but may differ in skin; a name O maps to textures/entities/O.png.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
