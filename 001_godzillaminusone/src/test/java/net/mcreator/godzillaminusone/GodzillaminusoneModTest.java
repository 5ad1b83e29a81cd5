/*
 * JUnit checks on a NeoForgeHost that the registries hold the expected counts and entries, that
 * every mob type has a spawn placement and attributes, that every type renders and every egg
 * spawns, how an animation request moves through a tick and a render, and two failure cases.
 */
package net.mcreator.godzillaminusone;

import static net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities.*;
import static net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.godzillaminusone.block.OilBlock;
import net.mcreator.godzillaminusone.entity.AnimatedMonsterEntity;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.mcreator.godzillaminusone.item.OilItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocationException;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.NeoForgeHost;

class GodzillaminusoneModTest {
	/**
	 * A fresh host is started for each test, because JUnit creates a new test instance for every
	 * method by default.
	 */
	final NeoForgeHost host = new NeoForgeHost().start();
	final Registry<EntityType<?>> types = Registry.of(Registries.ENTITY_TYPE);
	final Registry<Item> items = Registry.of(Registries.ITEM);

	List<Entity> entities() {
		return types.keySet().stream().<Entity>map(id -> types.get(id).create(host.level)).toList();
	}

	List<SpawnEggItem> eggs() {
		return items.keySet().stream().map(items::get).filter(i -> i instanceof SpawnEggItem).map(i -> (SpawnEggItem) i).toList();
	}

	@Test
	void registers() {
		// Sixteen entity types, eleven of which are mobs, as livingTypes checks.
		assertEquals(16, types.keySet().size());
		// Pins the id, category, size, tracking range, update interval and fire immunity of the
		// type.
		assertEquals("ijn_takao WATER_CREATURE 40.0x10.0 tracking 64 interval 3 fire immune", IJN_TAKAO.get().toString());
		assertEquals("heatray MISC 0.5x0.5 tracking 64 interval 1", HEATRAY.get().toString());
		var blocks = Registry.of(Registries.BLOCK);
		assertEquals(7, blocks.keySet().size());
		// Six block items, nine eggs and seven other items make 22.
		assertEquals(22, items.keySet().size());
		// Every block except oil must have a block item under its own id.
		for (var id : blocks.keySet())
			if (!id.getPath().equals("oil"))
				assertEquals(id, items.getKey(blocks.get(id).asItem()));
		assertEquals(9, eggs().size());
		for (SpawnEggItem egg : eggs())
			assertEquals(items.getKey(egg).getPath(), egg.getType(new ItemStack(egg)).name + "_spawn_egg");
		assertEquals("source of fluid type godzillaminusone:oil", OIL.get().toString());
		assertEquals("flowing of fluid type godzillaminusone:oil", FLOWING_OIL.get().toString());
		assertInstanceOf(OilBlock.class, GodzillaminusoneModBlocks.OIL.get());
		assertInstanceOf(OilItem.class, GodzillaminusoneModItems.OIL_BUCKET.get());
	}

	@Test
	void livingTypes() {
		// A type counts as living when a created instance is a Mob. The set drops duplicates.
		Set<EntityType<?>> living = Set.copyOf(entities().stream().filter(e -> e instanceof Mob).map(Entity::getType).toList());
		assertEquals(11, living.size());
		// Every living type, and no other, must have both a spawn placement and attributes.
		assertEquals(living, SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(living, host.attributes.keySet());
		// Aquatitan is placed in water, so its type must carry the water creature category.
		assertEquals(SpawnPlacementTypes.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(AQUATITAN.get()).placement());
	}

	@Test
	void renders() {
		assertEquals(16, host.renderers.size());
		host.renderers.keySet().forEach(type -> host.render(type.create(host.level)));
	}

	@Test
	void eggsSpawn() {
		for (SpawnEggItem egg : eggs())
			assertTrue(host.level.entities.contains(egg.getType(new ItemStack(egg)).spawn(host.level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG)));
	}

	@Test
	void handsAnimationOver() {
		for (Entity e : entities())
			if (e instanceof AnimatedMonsterEntity mob) {
				mob.setAnimation("roar");
				host.tick(mob);
				assertEquals("roar", mob.animationprocedure);
				// After the tick, the request has moved into animationprocedure and the synced
				// slot is back to undefined.
				assertEquals("undefined", mob.getSyncedAnimation());
				host.render(mob);
				// Rendering drives the procedure controller, which now holds the roar animation.
				assertEquals(RawAnimation.begin().thenPlay("roar"), mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
				mob.animationprocedure = "walk";
				// With no pending request, the tick leaves a directly set value alone.
				host.tick(mob);
				assertEquals("walk", mob.animationprocedure);
			}
	}

	@Test
	void errorPaths() {
		AnimatedMonsterEntity tank = TANK.get().create(host.level);
		tank.setTexture("Tank");
		// Tank contains an upper-case letter, which a resource path does not allow, so building
		// the texture location throws.
		assertThrows(ResourceLocationException.class, () -> host.render(tank));
		new NeoForgeHost();
		// After a new host is created, TANK is no longer bound, so get throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, TANK::get);
	}
}
