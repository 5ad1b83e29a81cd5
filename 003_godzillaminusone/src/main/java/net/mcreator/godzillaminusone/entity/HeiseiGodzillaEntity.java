/*
 * Animated monster with two hooks: each damage call runs HeiseiGodzillaEntityIsHurtProcedure
 * before normal damage handling, and death runs HeiseiGodzillaEntityDiesProcedure with the level
 * and position after the parent's death handling. init registers the shared spawn rule for its
 * type.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.procedures.HeiseiGodzillaEntityDiesProcedure;
import net.mcreator.godzillaminusone.procedures.HeiseiGodzillaEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeiseiGodzillaEntity extends AnimatedMonsterEntity {
	public HeiseiGodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.HEISEI_GODZILLA.get(), world);
	}

	public HeiseiGodzillaEntity(EntityType<HeiseiGodzillaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GodzillaminusoneModEntities.HEISEI_GODZILLA.get());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees the entity before this hit's damage is applied.
		HeiseiGodzillaEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super and receives only the level and the current x, y, z, not the entity
		// itself.
		HeiseiGodzillaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
