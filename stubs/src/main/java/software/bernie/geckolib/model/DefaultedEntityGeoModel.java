package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's DefaultedEntityGeoModel. */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model, animation, texture;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String namespace = assetSubpath.getNamespace(), path = assetSubpath.getPath();
		this.model = new ResourceLocation(namespace, "geo/entity/" + path + ".geo.json");
		this.animation = new ResourceLocation(namespace, "animations/entity/" + path + ".animation.json");
		this.texture = new ResourceLocation(namespace, "textures/entity/" + path + ".png");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
