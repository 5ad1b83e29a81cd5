package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocationException. */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
