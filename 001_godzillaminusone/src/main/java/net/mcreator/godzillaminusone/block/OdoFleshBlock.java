/*
 * Plain block with hardness 1 and blast resistance 10, and no overrides at all.
 */
package net.mcreator.godzillaminusone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OdoFleshBlock extends Block {
	public OdoFleshBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
