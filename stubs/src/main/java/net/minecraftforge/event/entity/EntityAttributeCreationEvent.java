package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** Stand-in for Forge's EntityAttributeCreationEvent, which is NeoForge's. */
public class EntityAttributeCreationEvent extends net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent {
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		super(attributes);
	}
}
