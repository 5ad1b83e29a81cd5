package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's MinecraftForge: the game bus, made anew by the stand-in host for each game. */
public class MinecraftForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
