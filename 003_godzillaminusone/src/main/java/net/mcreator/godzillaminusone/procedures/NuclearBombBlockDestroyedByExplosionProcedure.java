/*
 * Runs when the bomb block is destroyed by an explosion. It spawns a NUCLEAR_BLAST entity at the
 * block position and plays godzillaminusone:bigexplosion at volume 100. It then sets off a
 * power-180 explosion, summons a fireball 2 blocks lower through the command dispatcher and sets
 * off a further power-40 explosion. All steps happen within one call, with no queued delay.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NuclearBombBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = GodzillaminusoneModEntities.NUCLEAR_BLAST.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The spawn result can be null, so m_146922_ is given the world random's
				// m_188501_() value times 360F only when an entity came back; for example, 0.25
				// gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion"))), SoundSource.HOSTILE, 100, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion"))),
						SoundSource.HOSTILE, 100, 1, false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 180, Level.ExplosionInteraction.BLOCK);
		}
		// This is the same fireball command as the heat-ray hit: a permission-level-4 source at x,
		// y, z and a fireball 2 below.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}");
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
		}
	}
}
