package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block. */
public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	/**
	 * Gives null until a BlockItem is made for this block, while Minecraft gives air.
	 */
	@Override
	public Item asItem() {
		return item;
	}

	/** Called once an explosion has destroyed this block. */
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}
}
