/*
 * Runs a timed chain at a death position. Three times it places the HYDROGEN_BOMB block's default
 * state and sets off a power-20 explosion, with each round queued 100 after the one before through
 * GodzillaminusoneMod.queueServerWork. After a further 100000, it spawns a new HEISEI_GODZILLA.
 * Every nested lambda captures the same world and coordinates, so the whole chain acts on one
 * spot.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeiseiGodzillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), GodzillaminusoneModBlocks.HYDROGEN_BOMB.get().m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
		}
		GodzillaminusoneMod.queueServerWork(100, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), GodzillaminusoneModBlocks.HYDROGEN_BOMB.get().m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
			}
			GodzillaminusoneMod.queueServerWork(100, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), GodzillaminusoneModBlocks.HYDROGEN_BOMB.get().m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
				}
				// The respawn happens only if world is a ServerLevel when this last task runs;
				// otherwise nothing spawns.
				GodzillaminusoneMod.queueServerWork(100000, () -> {
					if (world instanceof ServerLevel _serverLevel)
						GodzillaminusoneModEntities.HEISEI_GODZILLA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			});
		});
	}
}
