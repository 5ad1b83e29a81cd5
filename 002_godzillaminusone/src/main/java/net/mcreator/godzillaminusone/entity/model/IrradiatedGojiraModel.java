/*
 * Supplies GeckoLib with the animation, geometry and texture locations for IrradiatedGojiraEntity
 * in the godzillaminusone namespace; the animation and geometry files never change, while the
 * texture is chosen per entity each time it is asked for.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrradiatedGojiraModel extends GeoModel<IrradiatedGojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrradiatedGojiraEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/godzilla_minus_one_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrradiatedGojiraEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/godzilla_minus_one_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrradiatedGojiraEntity entity) {
		// The texture name comes from the entity itself, so a getTexture() value of "scarred"
		// would resolve to godzillaminusone:textures/entities/scarred.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
