package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in for Minecraft's LiquidBlock. */
public class LiquidBlock extends Block {
	/**
	 * The fluid is dropped here, while Minecraft's LiquidBlock keeps it.
	 */
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
