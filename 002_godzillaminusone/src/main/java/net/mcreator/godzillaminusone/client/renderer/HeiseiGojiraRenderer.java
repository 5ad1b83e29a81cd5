/*
 * Draws HeiseiGojiraEntity mobs with GeckoLib's entity renderer and a dedicated HeiseiGojiraModel
 * instead of the name-based defaulted model, so that model class decides geometry, animation and
 * texture.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.HeiseiGojiraEntity;
import net.mcreator.godzillaminusone.entity.model.HeiseiGojiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeiseiGojiraRenderer extends GeoEntityRenderer<HeiseiGojiraEntity> {
	public HeiseiGojiraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeiseiGojiraModel());
	}
}
