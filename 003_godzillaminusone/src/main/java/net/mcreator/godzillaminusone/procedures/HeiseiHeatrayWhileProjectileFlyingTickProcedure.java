/*
 * Each call during the projectile's flight queues one power-30 explosion, set off 25 later at the
 * position passed in, so each blast lands where the projectile was when the call ran.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeiseiHeatrayWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GodzillaminusoneMod.queueServerWork(25, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
