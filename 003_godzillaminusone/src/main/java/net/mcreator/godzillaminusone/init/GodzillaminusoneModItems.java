/*
 * Declares the mod's items in a deferred item register: block items for the mod's blocks, spawn
 * eggs for its entities and a few custom items. Each field holds a RegistryObject whose supplier
 * runs only when the item registry is filled, so no Item is constructed when this class loads. The
 * block() helper turns a block RegistryObject into a matching BlockItem under the block's own
 * name. GodzillaminusoneModTabs reads several of these fields to place items in creative tabs.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.item.KillergunItem;
import net.mcreator.godzillaminusone.item.SludgeItem;
import net.mcreator.godzillaminusone.item.TownSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModItems {
	/**
	 * Entries only take effect once this register is attached to the mod event bus. The namespace
	 * string is the same one the sound and tab registers use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godzillaminusone");
	/**
	 * REGISTRY is declared above every call to block(), so static initialisation has it ready
	 * first. Moving this field above REGISTRY would make block() run against a null register.
	 */
	public static final RegistryObject<Item> GODZILLAFLESHCHUNK = block(GodzillaminusoneModBlocks.GODZILLAFLESHCHUNK);
	/**
	 * The spawn egg takes the entity's RegistryObject rather than its value, so the entity type
	 * need not exist yet. The two ints are the egg's colours in the form ForgeSpawnEggItem
	 * expects.
	 */
	public static final RegistryObject<Item> DEEP_SEAFISH_SPAWN_EGG = REGISTRY.register("deep_seafish_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.DEEP_SEAFISH, -8947361, -9341091, new Item.Properties()));
	public static final RegistryObject<Item> ODO_ISLAND_MONSTER_SPAWN_EGG = REGISTRY.register("odo_island_monster_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.ODO_ISLAND_MONSTER, -13750741, -12500676, new Item.Properties()));
	public static final RegistryObject<Item> ODOISLANDFLESH = block(GodzillaminusoneModBlocks.ODOISLANDFLESH);
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(GodzillaminusoneModBlocks.NUCLEAR_BOMB);
	public static final RegistryObject<Item> OMNI_MAN_SPAWN_EGG = REGISTRY.register("omni_man_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.OMNI_MAN, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.GODZILLA, -13225430, -10988228, new Item.Properties()));
	public static final RegistryObject<Item> KYUSHU_SHINDEN_SPAWN_EGG = REGISTRY.register("kyushu_shinden_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.KYUSHU_SHINDEN, -16764160, -52429, new Item.Properties()));
	public static final RegistryObject<Item> IJN_TAKAO_SPAWN_EGG = REGISTRY.register("ijn_takao_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.IJN_TAKAO, -10524076, -14274782, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.TANK, -13549519, -13883095, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.SOLDIER, -14405853, -14736097, new Item.Properties()));
	public static final RegistryObject<Item> TOWN_SPAWN = REGISTRY.register("town_spawn", () -> new TownSpawnItem());
	public static final RegistryObject<Item> KILLERGUN = REGISTRY.register("killergun", () -> new KillergunItem());
	public static final RegistryObject<Item> HYDROGEN_BOMB = block(GodzillaminusoneModBlocks.HYDROGEN_BOMB);
	public static final RegistryObject<Item> EVOLVED_GODZILLA_SPAWN_EGG = REGISTRY.register("evolved_godzilla_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.EVOLVED_GODZILLA, -13421773, -65281, new Item.Properties()));
	public static final RegistryObject<Item> WOA = block(GodzillaminusoneModBlocks.WOA);
	public static final RegistryObject<Item> METEOR = block(GodzillaminusoneModBlocks.METEOR);
	public static final RegistryObject<Item> HEISEI_GODZILLA_SPAWN_EGG = REGISTRY.register("heisei_godzilla_spawn_egg", () -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.HEISEI_GODZILLA, -16777216, -3355444, new Item.Properties()));

	/**
	 * Registers a BlockItem under the path of the block's id, so the item and the block share a
	 * name. block.get() sits inside the supplier, so it runs only at item registration, after the
	 * block register has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
