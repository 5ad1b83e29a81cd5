/*
 * Plain block with hardness 1 and blast resistance 10, and no other behaviour.
 */
package net.mcreator.godzillaminusone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngBlock extends Block {
	public AngBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
