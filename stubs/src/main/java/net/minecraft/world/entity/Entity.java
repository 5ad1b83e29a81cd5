package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Entity: its type, level, position, facing and synced data. The game
 * calls each hook by the name a part overrides; the SRG-named hook hands on to the official one.
 */
public abstract class Entity {
	protected final SynchedEntityData entityData = new SynchedEntityData(), f_19804_ = entityData;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder(entityData));
		m_8097_();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void tick() {
	}

	public void m_8119_() {
		tick();
	}
}
