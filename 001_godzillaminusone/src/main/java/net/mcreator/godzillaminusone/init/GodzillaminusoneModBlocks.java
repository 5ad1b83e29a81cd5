/*
 * Declares the mod's blocks through a deferred registry in the godzillaminusone namespace. Each
 * field is a handle that resolves to its block once registration has run.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.block.AngBlock;
import net.mcreator.godzillaminusone.block.HeatraybaseBlock;
import net.mcreator.godzillaminusone.block.NuclearBombBlock;
import net.mcreator.godzillaminusone.block.NukeBettaBlock;
import net.mcreator.godzillaminusone.block.OdoFleshBlock;
import net.mcreator.godzillaminusone.block.OilBlock;
import net.mcreator.godzillaminusone.block.TitanBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodzillaminusoneModBlocks {
	/**
	 * Every id registered here gets the godzillaminusone namespace, so "oil" becomes
	 * godzillaminusone:oil.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("godzillaminusone");
	/**
	 * The constructor reference is only called when the registry fires, not when the class loads;
	 * ODO_FLESH must not be read before then.
	 */
	public static final DeferredBlock<Block> ODO_FLESH = REGISTRY.register("odo_flesh", OdoFleshBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", NuclearBombBlock::new);
	public static final DeferredBlock<Block> ANG = REGISTRY.register("ang", AngBlock::new);
	public static final DeferredBlock<Block> TITAN = REGISTRY.register("titan", TitanBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> NUKE_BETTA = REGISTRY.register("nuke_betta", NukeBettaBlock::new);
	/**
	 * Each id string must be unique within this registry.
	 */
	public static final DeferredBlock<Block> HEATRAYBASE = REGISTRY.register("heatraybase", HeatraybaseBlock::new);
}
