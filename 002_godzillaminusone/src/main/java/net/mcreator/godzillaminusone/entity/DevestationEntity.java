/*
 * Defines a thrown-item projectile with no behaviour of its own, whose default item from m_7881_
 * is Items.f_42412_; the packet constructor ignores the packet and needs DEVESTATION already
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

public class DevestationEntity extends ThrowableItemProjectile {
	public DevestationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.DEVESTATION.get(), world);
	}

	public DevestationEntity(EntityType<? extends DevestationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
