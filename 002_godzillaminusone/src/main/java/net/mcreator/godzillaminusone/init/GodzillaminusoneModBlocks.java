/*
 * Declares the mod's six blocks in a Forge deferred register under the godzillaminusone namespace.
 * Each entry pairs a registry name with a supplier, so no block object is built until registration
 * runs.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.block.AngBlock;
import net.mcreator.godzillaminusone.block.NuclearBombBlock;
import net.mcreator.godzillaminusone.block.NukeBettaBlock;
import net.mcreator.godzillaminusone.block.OdoFleshBlock;
import net.mcreator.godzillaminusone.block.OilBlock;
import net.mcreator.godzillaminusone.block.TitanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModBlocks {
	/**
	 * The fields below resolve only after this register has been attached to the mod event bus and
	 * block registration has fired; calling get() on them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godzillaminusone");
	public static final RegistryObject<Block> ODO_FLESH = REGISTRY.register("odo_flesh", () -> new OdoFleshBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	/**
	 * The registry names are the lowercase ids the game uses, such as godzillaminusone:ang, so
	 * renaming one changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> ANG = REGISTRY.register("ang", () -> new AngBlock());
	public static final RegistryObject<Block> TITAN = REGISTRY.register("titan", () -> new TitanBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> NUKE_BETTA = REGISTRY.register("nuke_betta", () -> new NukeBettaBlock());
}
