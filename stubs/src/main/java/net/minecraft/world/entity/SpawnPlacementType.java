package net.minecraft.world.entity;

/** Stand-in for Minecraft's SpawnPlacementType (1.21): where a type may spawn. */
public interface SpawnPlacementType {
}
