package net.mcreator.godzillaminusone.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

/** How a caller uses this part: a living entity on a server-side level is hurt, and is given the effect. */
public class Example {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity(null, new ServerLevel(new MinecraftServer())) {
		};
		HeiseiGodzillaEntityIsHurtProcedure.execute(entity);
		entity.effects.values().forEach(effect -> System.out.println(effect.m_19544_() + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_()));
	}
}
