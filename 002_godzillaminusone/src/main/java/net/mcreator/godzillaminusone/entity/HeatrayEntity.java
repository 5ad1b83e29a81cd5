/*
 * Defines a thrown-item projectile with no behaviour of its own, whose default item from m_7881_
 * is Items.f_42412_; the packet constructor ignores the packet and needs HEATRAY already
 * registered.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeatrayEntity extends ThrowableItemProjectile {
	public HeatrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.HEATRAY.get(), world);
	}

	public HeatrayEntity(EntityType<? extends HeatrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
