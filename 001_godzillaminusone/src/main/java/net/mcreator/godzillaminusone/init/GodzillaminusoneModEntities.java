/*
 * Declares each of the mod's entity types as a registry entry that is built lazily, and supplies
 * spawn placement rules and attribute sets for eleven of them on the mod event bus. Each static
 * field pairs a registry name with a configured EntityType.Builder. The register helper defers
 * build until the ENTITY_TYPE registry fires, so the holders resolve only after REGISTRY has been
 * attached to the mod bus. The two handlers read those holders with get(), which works because
 * registration completes before the spawn placement and attribute events are posted. The renderer
 * and spawn egg classes reuse these same holders.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.BulletEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.HeatrayEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IJSoldierEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavaEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.mcreator.godzillaminusone.entity.TankEntityProjectile;
import net.mcreator.godzillaminusone.entity.TankprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModEntities {
	/**
	 * The namespace given here becomes the prefix of every id below, so "tank" is stored as
	 * godzillaminusone:tank. Changing it renames every entity, and worlds saved under the old ids
	 * no longer match.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "godzillaminusone");
	/**
	 * In order, the builder calls set whether the server sends velocity to clients, how far away
	 * clients keep tracking the entity, how many ticks pass between position syncs, and the hitbox
	 * width and height in blocks. fireImmune stops fire damage. Only the holder is stored, so the
	 * type object does not exist until registration runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearExplosionEntity>> NUCLEAR_EXPLOSION = register("nuclear_explosion",
			EntityType.Builder.<NuclearExplosionEntity>of(NuclearExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	/**
	 * This tracking range is far above the 64 used by most types, so clients keep seeing this 5 by
	 * 12 block mob from much farther away. TANK and EVOLVED_GODZILLA raise it the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IrradiatedGojiraEntity>> IRRADIATED_GOJIRA = register("irradiated_gojira",
			EntityType.Builder.<IrradiatedGojiraEntity>of(IrradiatedGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1640).setUpdateInterval(3)
					.fireImmune().sized(5f, 12f));
	/**
	 * Update interval 1 syncs position every tick instead of every third tick, which keeps fast
	 * motion smooth on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeatrayEntity>> HEATRAY = register("heatray",
			EntityType.Builder.<HeatrayEntity>of(HeatrayEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IJNTakaoEntity>> IJN_TAKAO = register("ijn_takao",
			EntityType.Builder.<IJNTakaoEntity>of(IJNTakaoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(40f, 10f));
	public static final DeferredHolder<EntityType<?>, EntityType<NavalMineEntity>> NAVAL_MINE = register("naval_mine",
			EntityType.Builder.<NavalMineEntity>of(NavalMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IJSoldierEntity>> IJ_SOLDIER = register("ij_soldier",
			EntityType.Builder.<IJSoldierEntity>of(IJSoldierEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>of(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).fireImmune()
					.sized(2.5f, 1.8f));
	/**
	 * The registry name projectile_tank differs from the field name and from TANKPROJECTILE's
	 * tankprojectile, so these are two separate types with separate ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TankEntityProjectile>> TANK_PROJECTILE = register("projectile_tank",
			EntityType.Builder.<TankEntityProjectile>of(TankEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnguirusEntity>> ANGUIRUS = register("anguirus",
			EntityType.Builder.<AnguirusEntity>of(AnguirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(4f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AquatitanEntity>> AQUATITAN = register("aquatitan",
			EntityType.Builder.<AquatitanEntity>of(AquatitanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.5f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NavaEntity>> NAVA = register("nava",
			EntityType.Builder.<NavaEntity>of(NavaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvolvedGodzillaEntity>> EVOLVED_GODZILLA = register("evolved_godzilla",
			EntityType.Builder.<EvolvedGodzillaEntity>of(EvolvedGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1064).setUpdateInterval(3)
					.fireImmune().sized(10f, 20f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>of(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1.5f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TankprojectileEntity>> TANKPROJECTILE = register("tankprojectile",
			EntityType.Builder.<TankprojectileEntity>of(TankprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OdoIslandMonsterEntity>> ODO_ISLAND_MONSTER = register("odo_island_monster",
			EntityType.Builder.<OdoIslandMonsterEntity>of(OdoIslandMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1f, 2.7f));

	/**
	 * Keeps the builder inside a supplier so that build runs during registration and not at class
	 * load. The name passed to build is the plain path, without the namespace.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Calls a static init on each listed entity class, which registers that type's spawn placement
	 * on the event. HEATRAY, TANK_PROJECTILE, BULLET, NAVA and TANKPROJECTILE are not passed here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		NuclearExplosionEntity.init(event);
		IrradiatedGojiraEntity.init(event);
		IJNTakaoEntity.init(event);
		NavalMineEntity.init(event);
		IJSoldierEntity.init(event);
		TankEntity.init(event);
		AnguirusEntity.init(event);
		AquatitanEntity.init(event);
		EvolvedGodzillaEntity.init(event);
		HeadEntity.init(event);
		OdoIslandMonsterEntity.init(event);
	}

	/**
	 * Supplies the attribute set built by each class's createAttributes. The game needs such a set
	 * for every living entity type, so a new mob declared above without a put here cannot be
	 * spawned properly. The same five types skipped by init are also left out here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUCLEAR_EXPLOSION.get(), NuclearExplosionEntity.createAttributes().build());
		event.put(IRRADIATED_GOJIRA.get(), IrradiatedGojiraEntity.createAttributes().build());
		event.put(IJN_TAKAO.get(), IJNTakaoEntity.createAttributes().build());
		event.put(NAVAL_MINE.get(), NavalMineEntity.createAttributes().build());
		event.put(IJ_SOLDIER.get(), IJSoldierEntity.createAttributes().build());
		event.put(TANK.get(), TankEntity.createAttributes().build());
		event.put(ANGUIRUS.get(), AnguirusEntity.createAttributes().build());
		event.put(AQUATITAN.get(), AquatitanEntity.createAttributes().build());
		event.put(EVOLVED_GODZILLA.get(), EvolvedGodzillaEntity.createAttributes().build());
		event.put(HEAD.get(), HeadEntity.createAttributes().build());
		event.put(ODO_ISLAND_MONSTER.get(), OdoIslandMonsterEntity.createAttributes().build());
	}
}
