/*
 * Projectile on top of ThrowableItemProjectile that adds two hooks: after each parent tick it runs
 * the flying procedure at its current position, and after the parent's entity-hit handling it runs
 * the hit procedure, but only when the struck entity is living. The network-spawn constructor
 * ignores its packet and resolves the registered HEISEI_HEATRAY type; the displayed item is one
 * fixed vanilla item.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.procedures.HeiseiHeatrayProjectileHitsLivingEntityProcedure;
import net.mcreator.godzillaminusone.procedures.HeiseiHeatrayWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HeiseiHeatrayEntity extends ThrowableItemProjectile {
	public HeiseiHeatrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.HEISEI_HEATRAY.get(), world);
	}

	public HeiseiHeatrayEntity(EntityType<? extends HeiseiHeatrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-living targets, such as another projectile, still get the parent's hit handling but
		// skip the procedure; it is given the heatray's own position, not the target's.
		if (result.m_82443_() instanceof LivingEntity)
			HeiseiHeatrayProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick has moved the projectile, so the procedure gets the position
		// for this tick.
		HeiseiHeatrayWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
