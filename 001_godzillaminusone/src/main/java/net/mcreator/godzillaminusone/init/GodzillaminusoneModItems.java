/*
 * Registers the mod's items: custom items, spawn eggs that point at the entity holders, and
 * BlockItems that let the mod's blocks be held in inventories. Each entry is a supplier that runs
 * during item registration, so the blocks and entity types it refers to are looked up only then,
 * after their own registries have filled. The block helper reuses each block's registry path as
 * the item id, which keeps block and item names aligned.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.item.FreonItem;
import net.mcreator.godzillaminusone.item.GodzillaAxeItem;
import net.mcreator.godzillaminusone.item.GodzillaDorsalPlateItem;
import net.mcreator.godzillaminusone.item.GunItem;
import net.mcreator.godzillaminusone.item.NukecannonItem;
import net.mcreator.godzillaminusone.item.OilItem;
import net.mcreator.godzillaminusone.item.SoldierCallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodzillaminusoneModItems {
	/**
	 * This items-specific register returns DeferredItem holders. It must be attached to the mod
	 * event bus before any of these items can appear.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("godzillaminusone");
	/**
	 * Reading GodzillaminusoneModBlocks.ODO_FLESH here touches only the holder. The block object
	 * itself is not needed until the item supplier runs.
	 */
	public static final DeferredItem<Item> ODO_FLESH = block(GodzillaminusoneModBlocks.ODO_FLESH);
	public static final DeferredItem<Item> NUCLEAR_BOMB = block(GodzillaminusoneModBlocks.NUCLEAR_BOMB);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the built type, so the egg can be
	 * created before the entity type resolves. The two ints are the egg's base and spot colors in
	 * packed RGB form.
	 */
	public static final DeferredItem<Item> IJN_TAKAO_SPAWN_EGG = REGISTRY.register("ijn_takao_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.IJN_TAKAO, -6684775, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> NAVAL_MINE_SPAWN_EGG = REGISTRY.register("naval_mine_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.NAVAL_MINE, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> IJ_SOLDIER_SPAWN_EGG = REGISTRY.register("ij_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.IJ_SOLDIER, -13487839, -12499910, new Item.Properties()));
	/**
	 * Custom item classes are passed as constructor references, so each class sets its own
	 * properties through a no-argument constructor.
	 */
	public static final DeferredItem<Item> SOLDIER_CALL = REGISTRY.register("soldier_call", SoldierCallItem::new);
	public static final DeferredItem<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.TANK, -11645386, -12234448, new Item.Properties()));
	public static final DeferredItem<Item> FREON = REGISTRY.register("freon", FreonItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> ANGUIRUS_SPAWN_EGG = REGISTRY.register("anguirus_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.ANGUIRUS, -13026773, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANG = block(GodzillaminusoneModBlocks.ANG);
	public static final DeferredItem<Item> AQUATITAN_SPAWN_EGG = REGISTRY.register("aquatitan_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.AQUATITAN, -8711662, -26368, new Item.Properties()));
	public static final DeferredItem<Item> TITAN = block(GodzillaminusoneModBlocks.TITAN);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> NUKECANNON = REGISTRY.register("nukecannon", NukecannonItem::new);
	public static final DeferredItem<Item> EVOLVED_GODZILLA_SPAWN_EGG = REGISTRY.register("evolved_godzilla_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.EVOLVED_GODZILLA, -14998247, -694336, new Item.Properties()));
	public static final DeferredItem<Item> NUKE_BETTA = block(GodzillaminusoneModBlocks.NUKE_BETTA);
	public static final DeferredItem<Item> GODZILLA_DORSAL_PLATE = REGISTRY.register("godzilla_dorsal_plate", GodzillaDorsalPlateItem::new);
	public static final DeferredItem<Item> GODZILLA_AXE = REGISTRY.register("godzilla_axe", GodzillaAxeItem::new);
	public static final DeferredItem<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg", () -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.HEAD, -13556957, -14417149, new Item.Properties()));
	public static final DeferredItem<Item> ODO_ISLAND_MONSTER_SPAWN_EGG = REGISTRY.register("odo_island_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(GodzillaminusoneModEntities.ODO_ISLAND_MONSTER, -13948125, -12172232, new Item.Properties()));
	public static final DeferredItem<Item> HEATRAYBASE = block(GodzillaminusoneModBlocks.HEATRAYBASE);

	/**
	 * Takes only the path part of the block id, so a block whose path is nuke_betta becomes the
	 * item godzillaminusone:nuke_betta. block.get() stays inside the supplier because calling it
	 * at class load would fail before blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
