/*
 * Declares the mod's entity types in a deferred registry under the "godzillaminusone" namespace
 * and hooks two mod-lifecycle events for them. Each static field pairs a registry name with a
 * configured builder, and the private register helper wraps that builder in a supplier, so the
 * type is only built when the registry asks for it. Sixteen mob types also get their static init
 * run during common setup and their attribute sets supplied during attribute creation. The five
 * MISC-category types (the atomic breath, the two heat rays, killgu and the tank projectile)
 * appear only in the registry.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AtomicbreathEntity;
import net.mcreator.godzillaminusone.entity.Blob2Entity;
import net.mcreator.godzillaminusone.entity.Blob3Entity;
import net.mcreator.godzillaminusone.entity.Blob4Entity;
import net.mcreator.godzillaminusone.entity.BlobEntity;
import net.mcreator.godzillaminusone.entity.DeepSeafishEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.EvolvedHeatrayEntity;
import net.mcreator.godzillaminusone.entity.GodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeiseiGodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeiseiHeatrayEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.KillguEntity;
import net.mcreator.godzillaminusone.entity.KyushuShindenEntity;
import net.mcreator.godzillaminusone.entity.MutatedOrganismEntity;
import net.mcreator.godzillaminusone.entity.NuclearBlastEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.OmniManEntity;
import net.mcreator.godzillaminusone.entity.SoldierEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.mcreator.godzillaminusone.entity.TankEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because common setup and attribute creation are mod-lifecycle events, not game
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every later
	 * field calls register, which would hit a null REGISTRY if this were declared after them.
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godzillaminusone");
	/**
	 * A MISC type with an update interval of 1, where the mobs use 3, and a custom client factory
	 * so the client side can construct it with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<AtomicbreathEntity>> ATOMICBREATH = register("atomicbreath",
			EntityType.Builder.<AtomicbreathEntity>m_20704_(AtomicbreathEntity::new, MobCategory.MISC).setCustomClientFactory(AtomicbreathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_CREATURE type here; it does get init and attributes below, but the animation
	 * tick handler does not include it.
	 */
	public static final RegistryObject<EntityType<DeepSeafishEntity>> DEEP_SEAFISH = register("deep_seafish", EntityType.Builder.<DeepSeafishEntity>m_20704_(DeepSeafishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepSeafishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<OdoIslandMonsterEntity>> ODO_ISLAND_MONSTER = register("odo_island_monster",
			EntityType.Builder.<OdoIslandMonsterEntity>m_20704_(OdoIslandMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(220).setUpdateInterval(3)
					.setCustomClientFactory(OdoIslandMonsterEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<NuclearBlastEntity>> NUCLEAR_BLAST = register("nuclear_blast", EntityType.Builder.<NuclearBlastEntity>m_20704_(NuclearBlastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuclearBlastEntity::new).m_20719_().m_20699_(0.6f, 20f));
	public static final RegistryObject<EntityType<OmniManEntity>> OMNI_MAN = register("omni_man", EntityType.Builder.<OmniManEntity>m_20704_(OmniManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(OmniManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob", EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Blob2Entity>> BLOB_2 = register("blob_2", EntityType.Builder.<Blob2Entity>m_20704_(Blob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Blob2Entity::new).m_20719_().m_20699_(1.5f, 5f));
	public static final RegistryObject<EntityType<Blob3Entity>> BLOB_3 = register("blob_3", EntityType.Builder.<Blob3Entity>m_20704_(Blob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Blob3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Blob4Entity>> BLOB_4 = register("blob_4", EntityType.Builder.<Blob4Entity>m_20704_(Blob4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Blob4Entity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Tracking range 940; the ranges here go from 64 up to 1000 for EVOLVED_GODZILLA, and a larger
	 * range keeps the entity tracked and sent to clients from farther away.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla", EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(940).setUpdateInterval(3).setCustomClientFactory(GodzillaEntity::new).m_20719_().m_20699_(5f, 13.5f));
	public static final RegistryObject<EntityType<KyushuShindenEntity>> KYUSHU_SHINDEN = register("kyushu_shinden",
			EntityType.Builder.<KyushuShindenEntity>m_20704_(KyushuShindenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(KyushuShindenEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Unlike most MONSTER types here, IJN_TAKAO, TANK and SOLDIER skip the m_20719_ call, so
	 * whatever that builder step sets stays at the builder's default for them.
	 */
	public static final RegistryObject<EntityType<IJNTakaoEntity>> IJN_TAKAO = register("ijn_takao", EntityType.Builder.<IJNTakaoEntity>m_20704_(IJNTakaoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(IJNTakaoEntity::new).m_20699_(65f, 14f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(3f, 2f));
	/**
	 * The registry name is "projectile_tank" while the field is TANK_PROJECTILE; the string, not
	 * the field name, becomes the type's id, so renaming it breaks anything that refers to the old
	 * id.
	 */
	public static final RegistryObject<EntityType<TankEntityProjectile>> TANK_PROJECTILE = register("projectile_tank",
			EntityType.Builder.<TankEntityProjectile>m_20704_(TankEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TankEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier", EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(135).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KILLGU, like the other MISC types, uses update interval 1 and tracking range 64, and gets no
	 * init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<KillguEntity>> KILLGU = register("killgu", EntityType.Builder.<KillguEntity>m_20704_(KillguEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KillguEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvolvedGodzillaEntity>> EVOLVED_GODZILLA = register("evolved_godzilla",
			EntityType.Builder.<EvolvedGodzillaEntity>m_20704_(EvolvedGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedGodzillaEntity::new).m_20719_().m_20699_(10f, 25f));
	/**
	 * The heat-ray types call setCustomClientFactory before the other settings; the order does not
	 * matter because each Forge setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<EvolvedHeatrayEntity>> EVOLVED_HEATRAY = register("evolved_heatray",
			EntityType.Builder.<EvolvedHeatrayEntity>m_20704_(EvolvedHeatrayEntity::new, MobCategory.MISC).setCustomClientFactory(EvolvedHeatrayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutatedOrganismEntity>> MUTATED_ORGANISM = register("mutated_organism",
			EntityType.Builder.<MutatedOrganismEntity>m_20704_(MutatedOrganismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedOrganismEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeiseiGodzillaEntity>> HEISEI_GODZILLA = register("heisei_godzilla",
			EntityType.Builder.<HeiseiGodzillaEntity>m_20704_(HeiseiGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(HeiseiGodzillaEntity::new).m_20719_().m_20699_(10f, 15f));
	/**
	 * Configured exactly like EVOLVED_HEATRAY apart from its name and entity class.
	 */
	public static final RegistryObject<EntityType<HeiseiHeatrayEntity>> HEISEI_HEATRAY = register("heisei_heatray",
			EntityType.Builder.<HeiseiHeatrayEntity>m_20704_(HeiseiHeatrayEntity::new, MobCategory.MISC).setCustomClientFactory(HeiseiHeatrayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and moves the final m_20712_ call with the registry name into the
	 * supplier, so each EntityType is built during registration rather than while this class
	 * loads. The same string is both the registry key and the argument to m_20712_;
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods, so the init calls go through enqueueWork,
	 * which runs them later on the main thread in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list holds the same sixteen mob types, in the same order, as registerAttributes;
			// the five MISC types registered above have no init call.
			DeepSeafishEntity.init();
			OdoIslandMonsterEntity.init();
			NuclearBlastEntity.init();
			OmniManEntity.init();
			BlobEntity.init();
			Blob2Entity.init();
			Blob3Entity.init();
			Blob4Entity.init();
			GodzillaEntity.init();
			KyushuShindenEntity.init();
			IJNTakaoEntity.init();
			TankEntity.init();
			SoldierEntity.init();
			EvolvedGodzillaEntity.init();
			MutatedOrganismEntity.init();
			HeiseiGodzillaEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can spawn; each mob's
	 * createAttributes builder is finished with m_22265_ and mapped to its registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on a RegistryObject only works once the registry has filled it, which holds here
		// because this event fires after entity types are registered; called earlier it would
		// throw.
		event.put(DEEP_SEAFISH.get(), DeepSeafishEntity.createAttributes().m_22265_());
		event.put(ODO_ISLAND_MONSTER.get(), OdoIslandMonsterEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_BLAST.get(), NuclearBlastEntity.createAttributes().m_22265_());
		event.put(OMNI_MAN.get(), OmniManEntity.createAttributes().m_22265_());
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(BLOB_2.get(), Blob2Entity.createAttributes().m_22265_());
		event.put(BLOB_3.get(), Blob3Entity.createAttributes().m_22265_());
		event.put(BLOB_4.get(), Blob4Entity.createAttributes().m_22265_());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
		event.put(KYUSHU_SHINDEN.get(), KyushuShindenEntity.createAttributes().m_22265_());
		event.put(IJN_TAKAO.get(), IJNTakaoEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(EVOLVED_GODZILLA.get(), EvolvedGodzillaEntity.createAttributes().m_22265_());
		event.put(MUTATED_ORGANISM.get(), MutatedOrganismEntity.createAttributes().m_22265_());
		// Last entry; none of the five MISC types are given attributes, matching their absence
		// from init.
		event.put(HEISEI_GODZILLA.get(), HeiseiGodzillaEntity.createAttributes().m_22265_());
	}
}
