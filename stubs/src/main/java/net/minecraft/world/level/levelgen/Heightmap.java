package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's Heightmap. */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
