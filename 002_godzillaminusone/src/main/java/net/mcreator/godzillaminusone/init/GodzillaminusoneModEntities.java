/*
 * Declares every entity type of the mod in a deferred register and, on the mod event bus, finishes
 * their setup. Seventeen types are registered: twelve in MobCategory.MONSTER and five in
 * MobCategory.MISC. Each builder chain is stored unbuilt and only turned into an EntityType when
 * registration calls the supplier in register. After registration, init runs each MONSTER type's
 * static init on the main thread, and registerAttributes attaches an attribute set to the same
 * twelve types. The five MISC types get neither step.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.BulletEntity;
import net.mcreator.godzillaminusone.entity.DevestationEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.HeatrayEntity;
import net.mcreator.godzillaminusone.entity.HeiseiGojiraEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IJSoldierEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavaEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModEntities {
	/**
	 * Shares the godzillaminusone namespace with the block register, so entity ids read like
	 * godzillaminusone:tank.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godzillaminusone");
	/**
	 * Each builder starts from the entity's constructor and a category, then sets Forge's network
	 * options: velocity updates are sent, the tracking range decides how far away clients keep the
	 * entity, and the update interval is how many ticks pass between position updates.
	 * setCustomClientFactory reuses the same constructor for the client, which builds its copy
	 * from the spawn packet.
	 */
	public static final RegistryObject<EntityType<OdoIslandMonsterEntity>> ODO_ISLAND_MONSTER = register("odo_island_monster",
			EntityType.Builder.<OdoIslandMonsterEntity>m_20704_(OdoIslandMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(149).setUpdateInterval(3)
					.setCustomClientFactory(OdoIslandMonsterEntity::new).m_20719_().m_20699_(3f, 4.5f));
	/**
	 * Unlike the large creatures, this type keeps the tracking range of 64 used by most entries
	 * here.
	 */
	public static final RegistryObject<EntityType<NuclearExplosionEntity>> NUCLEAR_EXPLOSION = register("nuclear_explosion",
			EntityType.Builder.<NuclearExplosionEntity>m_20704_(NuclearExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearExplosionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 1640 lets clients keep this creature in view from much farther away than
	 * the types at 64.
	 */
	public static final RegistryObject<EntityType<IrradiatedGojiraEntity>> IRRADIATED_GOJIRA = register("irradiated_gojira", EntityType.Builder.<IrradiatedGojiraEntity>m_20704_(IrradiatedGojiraEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1640).setUpdateInterval(3).setCustomClientFactory(IrradiatedGojiraEntity::new).m_20719_().m_20699_(7f, 15f));
	/**
	 * The MISC types (this one, TANK_PROJECTILE, BULLET, NAVA and DEVESTATION) use an update
	 * interval of 1 instead of 3, so their position is sent every tick rather than every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<HeatrayEntity>> HEATRAY = register("heatray",
			EntityType.Builder.<HeatrayEntity>m_20704_(HeatrayEntity::new, MobCategory.MISC).setCustomClientFactory(HeatrayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IJNTakaoEntity>> IJN_TAKAO = register("ijn_takao",
			EntityType.Builder.<IJNTakaoEntity>m_20704_(IJNTakaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IJNTakaoEntity::new).m_20719_().m_20699_(40f, 10f));
	/**
	 * Unlike most MONSTER entries, this builder chain has no m_20719_ step before m_20699_.
	 */
	public static final RegistryObject<EntityType<NavalMineEntity>> NAVAL_MINE = register("naval_mine",
			EntityType.Builder.<NavalMineEntity>m_20704_(NavalMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NavalMineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IJ_SOLDIER also has no m_20719_ step, and its tracking range of 84 sits between the common
	 * 64 and the tank's 164.
	 */
	public static final RegistryObject<EntityType<IJSoldierEntity>> IJ_SOLDIER = register("ij_soldier",
			EntityType.Builder.<IJSoldierEntity>m_20704_(IJSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(IJSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * The registry key is "projectile_tank" even though the field is named TANK_PROJECTILE, so ids
	 * and resource paths use the former.
	 */
	public static final RegistryObject<EntityType<TankEntityProjectile>> TANK_PROJECTILE = register("projectile_tank",
			EntityType.Builder.<TankEntityProjectile>m_20704_(TankEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TankEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnguirusEntity>> ANGUIRUS = register("anguirus",
			EntityType.Builder.<AnguirusEntity>m_20704_(AnguirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnguirusEntity::new).m_20719_().m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<AquatitanEntity>> AQUATITAN = register("aquatitan",
			EntityType.Builder.<AquatitanEntity>m_20704_(AquatitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquatitanEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<NavaEntity>> NAVA = register("nava",
			EntityType.Builder.<NavaEntity>m_20704_(NavaEntity::new, MobCategory.MISC).setCustomClientFactory(NavaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 1064 is the third largest here, after the 6500 of HEISEI_GOJIRA and the 1640
	 * of IRRADIATED_GOJIRA.
	 */
	public static final RegistryObject<EntityType<EvolvedGodzillaEntity>> EVOLVED_GODZILLA = register("evolved_godzilla",
			EntityType.Builder.<EvolvedGodzillaEntity>m_20704_(EvolvedGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1064).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedGodzillaEntity::new).m_20719_().m_20699_(15f, 30f));
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>m_20704_(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<DevestationEntity>> DEVESTATION = register("devestation",
			EntityType.Builder.<DevestationEntity>m_20704_(DevestationEntity::new, MobCategory.MISC).setCustomClientFactory(DevestationEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HEISEI_GOJIRA has the largest tracking range of all entries, 6500.
	 */
	public static final RegistryObject<EntityType<HeiseiGojiraEntity>> HEISEI_GOJIRA = register("heisei_gojira",
			EntityType.Builder.<HeiseiGojiraEntity>m_20704_(HeiseiGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6500).setUpdateInterval(3)
					.setCustomClientFactory(HeiseiGojiraEntity::new).m_20719_().m_20699_(8f, 23f));

	/**
	 * The same name is the registry key and the argument to the final build step, so the two
	 * always match. Building happens inside the supplier, so only at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods, so enqueueWork defers these calls
	 * to the main thread, where they run in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The twelve calls match the twelve MONSTER types; the MISC types have no init here.
		event.enqueueWork(() -> {
			OdoIslandMonsterEntity.init();
			NuclearExplosionEntity.init();
			IrradiatedGojiraEntity.init();
			IJNTakaoEntity.init();
			NavalMineEntity.init();
			IJSoldierEntity.init();
			TankEntity.init();
			AnguirusEntity.init();
			AquatitanEntity.init();
			EvolvedGodzillaEntity.init();
			HeadEntity.init();
			HeiseiGojiraEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why calling get() on the
	 * RegistryObjects is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the entity's createAttributes() builder with m_22265_ and stores the
		// result under that entity's type; a MONSTER type added above needs a matching line here.
		event.put(ODO_ISLAND_MONSTER.get(), OdoIslandMonsterEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_EXPLOSION.get(), NuclearExplosionEntity.createAttributes().m_22265_());
		event.put(IRRADIATED_GOJIRA.get(), IrradiatedGojiraEntity.createAttributes().m_22265_());
		event.put(IJN_TAKAO.get(), IJNTakaoEntity.createAttributes().m_22265_());
		event.put(NAVAL_MINE.get(), NavalMineEntity.createAttributes().m_22265_());
		event.put(IJ_SOLDIER.get(), IJSoldierEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(ANGUIRUS.get(), AnguirusEntity.createAttributes().m_22265_());
		event.put(AQUATITAN.get(), AquatitanEntity.createAttributes().m_22265_());
		event.put(EVOLVED_GODZILLA.get(), EvolvedGodzillaEntity.createAttributes().m_22265_());
		event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
		event.put(HEISEI_GOJIRA.get(), HeiseiGojiraEntity.createAttributes().m_22265_());
	}
}
