/*
 * GeckoLib model for IrradiatedGojira. Animation and geometry files are fixed, while the texture
 * follows each entity's synced name.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrradiatedGojiraModel extends GeoModel<IrradiatedGojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrradiatedGojiraEntity entity) {
		return ResourceLocation.parse("godzillaminusone:animations/godzilla_minus_one_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrradiatedGojiraEntity entity) {
		return ResourceLocation.parse("godzillaminusone:geo/godzilla_minus_one_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrradiatedGojiraEntity entity) {
		// Builds the path from getTexture. For example, godzilla_minus_one_new gives
		// godzillaminusone:textures/entities/godzilla_minus_one_new.png. A name containing an
		// upper-case letter makes parse throw ResourceLocationException.
		return ResourceLocation.parse("godzillaminusone:textures/entities/" + entity.getTexture() + ".png");
	}
}
