/*
 * Forge entry point. It takes the mod event bus from the loading context and attaches only the
 * block and entity deferred registers.
 */
package net.mcreator.godzillaminusone;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godzillaminusone")
public class GodzillaminusoneMod {
	public GodzillaminusoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodzillaminusoneModBlocks.REGISTRY.register(bus);
		GodzillaminusoneModEntities.REGISTRY.register(bus);
	}
}
