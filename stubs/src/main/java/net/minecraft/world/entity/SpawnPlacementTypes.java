package net.minecraft.world.entity;

/** Stand-in for Minecraft's SpawnPlacementTypes (1.21). */
public class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = SpawnPlacements.Type.ON_GROUND, IN_WATER = SpawnPlacements.Type.IN_WATER;
}
