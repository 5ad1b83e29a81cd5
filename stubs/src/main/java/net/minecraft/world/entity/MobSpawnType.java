package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobSpawnType. */
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
