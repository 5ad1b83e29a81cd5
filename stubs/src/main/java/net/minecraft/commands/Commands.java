package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Commands: it records each command it is asked to perform, and where. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.getPosition()));
	}

	public record Performed(String command, Vec3 position) {
	}
}
