package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializer. */
public interface EntityDataSerializer<T> {
}
