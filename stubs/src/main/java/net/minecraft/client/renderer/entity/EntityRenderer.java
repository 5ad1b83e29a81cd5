package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's EntityRenderer. It draws nothing: render() finds each file a frame of
 * the entity reads, under the mod's assets, and throws for one that is missing. A part overrides
 * getTextureLocation under the name it uses, and each name hands on to the other.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public List<ResourceLocation> render(T entity) {
		return List.of(found(getTextureLocation(entity)));
	}

	protected static ResourceLocation found(ResourceLocation location) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
}
