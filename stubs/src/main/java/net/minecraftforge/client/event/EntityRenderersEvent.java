package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Forge's EntityRenderersEvent, whose events are NeoForge's. */
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			super(renderers);
		}
	}
}
