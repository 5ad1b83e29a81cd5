/*
 * Base for the GeckoLib mobs. Each instance holds a texture name and an animation request in
 * synced data, a plain animationprocedure field that its one controller plays, and its own
 * instance cache. Subclasses pass their texture name to the constructor and call registerSpawn
 * from their static init.
 */
package net.mcreator.godzillaminusone.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the GeckoLib mobs share: the synced animation request and texture name, the controller
 * that plays animationprocedure, and the instance cache.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Defined against this class, so every subclass carries the slot. It starts as undefined.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Holds the name that models turn into a texture path. It is empty until the constructor sets
	 * it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the controller plays. The value empty makes procedurePredicate stop the
	 * controller.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Must come after super, because the synced data only exists once the entity constructor
		// has run defineSynchedData.
		setTexture(texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Keeps the parent classes' entries; without this call their accessors would have no
		// value.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 0, damage 3 and follow range 16, added on top of the monster
		// defaults. IJSoldierEntity reuses these values.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}

	/** The spawn rule the mobs of this part share: on the ground, or in water for a water creature. */
	static <T extends Mob> void registerSpawn(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// Checks spawns against the motion-blocking heightmap without leaves and the standard mob
		// rules. REPLACE overrides any placement already registered for the type.
		event.register(type, type.getCategory() == MobCategory.WATER_CREATURE ? SpawnPlacementTypes.IN_WATER : SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		// GeckoLib asks this on each animation pass. With empty, the controller stops and plays
		// nothing.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Rebuilds the request from animationprocedure on every call, so changing the field
		// switches the animation. For example, roar becomes begin().thenPlay("roar").
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The test looks up this controller by the name procedure. The 4 is the transition length
		// in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
