/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the "godzillaminusone"
 * namespace. Each entry holds only a supplier, so the block objects are built when this register
 * is attached to the mod event bus and registration runs, and get() on a RegistryObject is usable
 * only after that.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.block.GodzillafleshchunkBlock;
import net.mcreator.godzillaminusone.block.HydrogenBombBlock;
import net.mcreator.godzillaminusone.block.MeteorBlock;
import net.mcreator.godzillaminusone.block.NuclearBombBlock;
import net.mcreator.godzillaminusone.block.OdoislandfleshBlock;
import net.mcreator.godzillaminusone.block.WoaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModBlocks {
	/**
	 * The id strings below become the block ids; the test expects each to have a BlockItem under
	 * the same id, so renaming one here means renaming its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godzillaminusone");
	public static final RegistryObject<Block> GODZILLAFLESHCHUNK = REGISTRY.register("godzillafleshchunk", () -> new GodzillafleshchunkBlock());
	public static final RegistryObject<Block> ODOISLANDFLESH = REGISTRY.register("odoislandflesh", () -> new OdoislandfleshBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	public static final RegistryObject<Block> HYDROGEN_BOMB = REGISTRY.register("hydrogen_bomb", () -> new HydrogenBombBlock());
	public static final RegistryObject<Block> WOA = REGISTRY.register("woa", () -> new WoaBlock());
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", () -> new MeteorBlock());
}
