package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

/** Stand-in for Forge's PlayMessages. */
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) {
	}
}
