/*
 * Declares a block built from m_284310_ with m_60913_(1f, 10f) whose only behaviour is its
 * reaction to being destroyed by an explosion.
 */
package net.mcreator.godzillaminusone.block;

import net.mcreator.godzillaminusone.procedures.NuclearBombBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the default handling in super, passing the block's integer x, y and z to
		// NuclearBombBlockDestroyedByExplosionProcedure.
		NuclearBombBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
