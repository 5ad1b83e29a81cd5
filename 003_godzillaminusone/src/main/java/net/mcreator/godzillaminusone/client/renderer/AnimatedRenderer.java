/*
 * Lets a GeckoLib renderer subclass pass only a name. The model's resource paths are then derived
 * by GeckoLib's defaulted model from the single location godzillaminusone:name, so the name given
 * must match the asset names.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.AnimatedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** A GeckoLib mob drawn with GeckoLib's defaulted model of the given name. */
public class AnimatedRenderer<T extends AnimatedMonsterEntity> extends GeoEntityRenderer<T> {
	public AnimatedRenderer(EntityRendererProvider.Context renderManager, String name) {
		// The name is used as the path of a ResourceLocation, so it must be a valid lowercase
		// resource path.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("godzillaminusone", name)));
	}
}
