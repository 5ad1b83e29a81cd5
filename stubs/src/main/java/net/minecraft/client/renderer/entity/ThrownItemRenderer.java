package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Stand-in for Minecraft's ThrownItemRenderer. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public List<ResourceLocation> render(T entity) {
		// An empty item throws here; Minecraft's draws nothing for it.
		if (entity.getItem().isEmpty())
			throw new IllegalStateException(entity.getType() + " supplies no item");
		return List.of();
	}
}
