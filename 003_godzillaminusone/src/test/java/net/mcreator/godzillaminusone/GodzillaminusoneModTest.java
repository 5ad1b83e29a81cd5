/*
 * Drives the mod inside a ForgeHost that records explosions, performed commands, sounds, spawned
 * entities, attributes and creative-tab contents, then checks registrations, spawn placement,
 * tabs, rendering, the animation hand-off, delayed server work and the hurt, death, hit and flight
 * procedures. JUnit builds a new test instance per method, so each test gets a fresh host and
 * empty recorded lists from the field initialisers. Timed effects are checked by advancing server
 * ticks through after.
 */
package net.mcreator.godzillaminusone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.godzillaminusone.entity.AnimatedMonsterEntity;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModTabs;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class GodzillaminusoneModTest {
	private final ForgeHost host = new ForgeHost().start();
	/**
	 * Live lists owned by the host that grow as server ticks run, so counts are read after
	 * advancing.
	 */
	private final List<Explosion> blasts = host.level.explosions;
	private final List<Commands.Performed> commands = host.level.m_7654_().m_129892_().performed;

	private List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::get).toList();
	}

	private String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/godzillaminusone/" + path).readAllBytes());
	}

	private String names(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	/**
	 * Compares explosion and command counts as one string so a failure shows both; ticks of 0
	 * checks the counts without advancing.
	 */
	private void after(int ticks, int blastCount, int commandCount) {
		for (int i = 0; i < ticks; i++)
			host.tickServer();
		assertEquals(blastCount + " " + commandCount, blasts.size() + " " + commands.size());
	}

	@Test
	void registers() throws Exception {
		assertEquals("godzilla MONSTER 5.0x13.5 tracking 940 interval 3 fire immune", GodzillaminusoneModEntities.GODZILLA.get().toString());
		assertEquals("killgu MISC 0.5x0.5 tracking 64 interval 1", GodzillaminusoneModEntities.KILLGU.get().toString());
		// 21 entity types, 6 blocks, 19 items and 19 sound events; every sound id must also appear
		// quoted in sounds.json.
		assertEquals("21 6 19 19", types().size() + " " + ForgeRegistries.BLOCKS.keySet().size() + " " + ForgeRegistries.ITEMS.keySet().size() + " " + ForgeRegistries.SOUND_EVENTS.keySet().size());
		for (var id : ForgeRegistries.BLOCKS.keySet())
			assertTrue(ForgeRegistries.ITEMS.get(id) instanceof BlockItem item && ForgeRegistries.BLOCKS.get(id).m_5456_() == item);
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(resource("sounds.json").contains("\"" + id.getPath() + "\""));
	}

	@Test
	void placesAndGivesAttributes() {
		// Living types are those whose fresh instance is a LivingEntity, 16 of the 21, leaving the
		// 5 projectile types; each needs both a spawn placement and attributes, and only
		// deep_seafish spawns IN_WATER.
		var living = types().stream().filter(type -> type.create(host.level) instanceof LivingEntity).collect(Collectors.toSet());
		assertEquals(16, living.size());
		assertEquals(living, SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(living, host.attributes.keySet());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> assertEquals(type.name.equals("deep_seafish"), data.placement() == SpawnPlacements.Type.IN_WATER));
	}

	@Test
	void fillsTabs() throws Exception {
		var tab = GodzillaminusoneModTabs.MINUS_ONE_MOD.get();
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
		assertEquals("nuclear_bomb", names(List.of(tab.getIconItem())));
		assertEquals("deep_seafish_spawn_egg odo_island_monster_spawn_egg nuclear_bomb godzilla_spawn_egg kyushu_shinden_spawn_egg ijn_takao_spawn_egg tank_spawn_egg soldier_spawn_egg hydrogen_bomb", names(tab.getDisplayItems()));
		// Other tabs the mod adds items to, joined by "|"; the trailing "|" means a third recorded
		// tab received nothing.
		assertEquals("omni_man_spawn_egg evolved_godzilla_spawn_egg heisei_godzilla_spawn_egg|sludge_bucket town_spawn killergun meteor|", host.tabContents.values().stream().map(this::names).collect(Collectors.joining("|")));
	}

	@Test
	void rendersEveryType() {
		// Passes as long as rendering a fresh instance of every type throws nothing.
		types().forEach(type -> host.render(type.create(host.level)));
	}

	@Test
	void handsAnimationOnOnce() {
		int animated = 0;
		// The first tick moves "x" from the synced slot into animationprocedure and resets the
		// slot to "undefined"; the second tick must leave the hand-edited field alone, giving "xy
		// undefined". The 14 animated types are the 16 living ones minus DeepSeafishEntity and
		// SoldierEntity.
		for (var type : types())
			if (type.create(host.level) instanceof AnimatedMonsterEntity entity) {
				animated++;
				entity.setAnimation("x");
				host.tick(entity);
				entity.animationprocedure += "y";
				host.tick(entity);
				assertEquals("xy undefined", entity.animationprocedure + " " + entity.getSyncedAnimation());
			}
		assertEquals(14, animated);
	}

	@Test
	void queuesServerWork() {
		var ran = new StringBuilder();
		// A delay of 3 runs the work during tick 3, before "3 " is appended; the nested job queued
		// there with delay 2 waits and runs during tick 5.
		GodzillaminusoneMod.queueServerWork(3, () -> {
			ran.append("work ");
			GodzillaminusoneMod.queueServerWork(2, () -> ran.append("nested "));
		});
		for (int tick = 1; tick <= 6; tick++) {
			host.tickServer();
			ran.append(tick + " ");
		}
		assertEquals("1 2 work 3 4 nested 5 6 ", ran.toString());
	}

	private String hurtEffects(EntityType<? extends LivingEntity> type) {
		// Damage on a client-side copy must apply no effects; the server-side copy's effects are
		// listed as id, duration and amplifier.
		var client = host.clientSpawn(type);
		client.m_6469_(new DamageSource("x"), 1);
		assertTrue(client.effects.isEmpty());
		var entity = type.create(host.level);
		entity.m_6469_(new DamageSource("x"), 1);
		return entity.effects.values().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(", "));
	}

	@Test
	void evolvedGodzillaHurt() {
		assertEquals("regeneration 600000 1, resistance 600000 3", hurtEffects(GodzillaminusoneModEntities.EVOLVED_GODZILLA.get()));
	}

	@Test
	void heiseiGodzillaHurt() {
		assertEquals("instant_health 600000 28, resistance 600000 255", hurtEffects(GodzillaminusoneModEntities.HEISEI_GODZILLA.get()));
		var entity = GodzillaminusoneModEntities.HEISEI_GODZILLA.get().create(host.level);
		// After 15 damage and one tick, health must read 20.
		entity.m_6469_(new DamageSource("x"), 15);
		host.tick(entity);
		assertEquals(20, entity.m_21223_());
	}

	@Test
	void heiseiGodzillaDies() {
		var pos = new BlockPos(3, 64, 5);
		// Death places a hydrogen bomb block at the death position and schedules blasts at ticks
		// 0, 100 and 200, all identical at the block centre (3.5, 64, 5.5).
		GodzillaminusoneModEntities.HEISEI_GODZILLA.get().m_262496_(host.level, pos, MobSpawnType.MOB_SUMMONED).m_6667_(new DamageSource("x"));
		assertEquals(GodzillaminusoneModBlocks.HYDROGEN_BOMB.get(), host.level.blocks.get(pos).getBlock());
		after(0, 1, 0);
		after(99, 1, 0);
		after(1, 2, 0);
		after(100, 3, 0);
		assertEquals(Set.of(new Explosion(3.5, 64, 5.5, 20, Level.ExplosionInteraction.MOB)), Set.copyOf(blasts));
		// A new Heisei Godzilla appears on tick 100200, that is 100000 ticks after the third
		// blast, and not a tick earlier.
		after(99999, 3, 0);
		assertEquals(1, host.level.entities.size());
		after(1, 3, 0);
		assertEquals(GodzillaminusoneModEntities.HEISEI_GODZILLA.get(), host.level.entities.get(1).getType());
	}

	@Test
	void heiseiHeatrayHits() {
		var heatray = GodzillaminusoneModEntities.HEISEI_HEATRAY.get().create(host.level);
		heatray.moveTo(1, 70, 2);
		// Hitting itself, a non-living entity, must trigger nothing; only the soldier hit counts,
		// giving one blast, one command and the heatray sound at once.
		heatray.m_5790_(new EntityHitResult(heatray));
		heatray.m_5790_(new EntityHitResult(GodzillaminusoneModEntities.SOLDIER.get().create(host.level)));
		after(0, 1, 1);
		assertEquals("godzillaminusone:heiseiheatray", "" + host.level.sounds.get(0).sound());
		// A second blast and command follow after 10 ticks and a third blast alone after 20, all
		// at the hit position.
		after(10, 2, 2);
		after(10, 3, 2);
		assertEquals(Set.of(new Explosion(1, 70, 2, 65, Level.ExplosionInteraction.BLOCK)), Set.copyOf(blasts));
		assertEquals(Set.of(new Commands.Performed("/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}", new Vec3(1, 70, 2))), Set.copyOf(commands));
	}

	@Test
	void heiseiHeatrayFlyingTick() {
		var heatray = GodzillaminusoneModEntities.HEISEI_HEATRAY.get().create(host.level);
		heatray.moveTo(1, 2, 3);
		// Each flying tick schedules a blast 25 server ticks later at the position it saw, so
		// moving afterwards does not shift the first blast; both land on tick 25 in call order.
		host.tick(heatray);
		heatray.moveTo(4, 5, 6);
		host.tick(heatray);
		after(24, 0, 0);
		after(1, 2, 0);
		assertEquals(List.of(new Explosion(1, 2, 3, 30, Level.ExplosionInteraction.BLOCK), new Explosion(4, 5, 6, 30, Level.ExplosionInteraction.BLOCK)), blasts);
	}

	@Test
	void nuclearBombExploded() {
		// A null explosion argument still spawns one nuclear blast entity with yaw in [0, 360),
		// plays the big-explosion sound at volume 100 and at once records blasts of power 180 then
		// 40 plus one command.
		GodzillaminusoneModBlocks.NUCLEAR_BOMB.get().m_7592_(host.level, new BlockPos(1, 2, 3), null);
		var blast = host.level.entities.get(0);
		assertTrue(blast.getType() == GodzillaminusoneModEntities.NUCLEAR_BLAST.get() && blast.getYRot() >= 0 && blast.getYRot() < 360);
		assertEquals("godzillaminusone:bigexplosion 100.0", host.level.sounds.get(0).sound() + " " + host.level.sounds.get(0).volume());
		after(0, 2, 1);
		assertEquals("180.0 40.0", blasts.get(0).power() + " " + blasts.get(1).power());
	}
}
