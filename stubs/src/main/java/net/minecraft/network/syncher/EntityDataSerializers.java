package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializers. */
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	}, f_135030_ = STRING;
}
