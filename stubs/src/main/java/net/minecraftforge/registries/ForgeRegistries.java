package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	public static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.ENTITY_TYPE);
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
}
