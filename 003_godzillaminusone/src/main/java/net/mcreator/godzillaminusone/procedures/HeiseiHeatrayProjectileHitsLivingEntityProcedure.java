/*
 * Turns a heat-ray hit on a living entity into a burst at the hit point: a power-65 explosion, the
 * godzillaminusone:heiseiheatray sound and a fireball summoned through the server command
 * dispatcher. Two more rounds follow through queueServerWork. The first comes 10 later with
 * another explosion and fireball, and the second comes 10 after that with an explosion alone.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HeiseiHeatrayProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 65, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_() is false, the sound goes through m_5594_ with a null player;
				// otherwise m_7785_ plays it at the coordinates, so the sound call runs whichever
				// way the check falls.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:heiseiheatray"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:heiseiheatray"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The command source sits at x, y, z with permission level 4, so the relative ~ ~-2 ~ in
		// the summon resolves against the hit point; for example, y = 70 puts the fireball at 68.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}");
		GodzillaminusoneMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 65, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}");
			GodzillaminusoneMod.queueServerWork(10, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 65, Level.ExplosionInteraction.BLOCK);
				}
			});
		});
	}
}
