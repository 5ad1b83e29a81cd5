/*
 * Entry point for the godzillaminusone mod. NeoForge passes the mod event bus into the
 * constructor, and the five deferred registers are attached to it so that blocks, items, entities,
 * fluids and fluid types are created when the game's registries are built.
 */
package net.mcreator.godzillaminusone;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluidTypes;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("godzillaminusone")
public class GodzillaminusoneMod {
	public GodzillaminusoneMod(IEventBus modEventBus) {
		GodzillaminusoneModBlocks.REGISTRY.register(modEventBus);
		GodzillaminusoneModItems.REGISTRY.register(modEventBus);
		GodzillaminusoneModEntities.REGISTRY.register(modEventBus);
		GodzillaminusoneModFluids.REGISTRY.register(modEventBus);
		GodzillaminusoneModFluidTypes.REGISTRY.register(modEventBus);
	}
}
