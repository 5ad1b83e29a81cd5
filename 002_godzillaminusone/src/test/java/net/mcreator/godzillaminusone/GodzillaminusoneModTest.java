/*
 * Checks the mod's entity and block registration, spawn placements, attributes, rendering and the
 * animation hand-off against a ForgeHost. JUnit builds a new instance for each test, so each test
 * starts its own host.
 */
package net.mcreator.godzillaminusone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.godzillaminusone.entity.AnimatedMonsterEntity;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class GodzillaminusoneModTest {
	private final ForgeHost host = new ForgeHost().start();

	private List<EntityType<?>> types() {
		// Resolves every registered key back to its type, so the list holds one entry per
		// registered entity type.
		return ForgeRegistries.ENTITY_TYPES.keySet().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::get).toList();
	}

	@Test
	void registersEntityTypesAndBlocks() {
		// 17 entity types: 12 living and 5 projectiles, as the next test splits them.
		assertEquals(17, types().size());
		assertEquals(6, ForgeRegistries.BLOCKS.keySet().size());
		assertEquals("heisei_gojira MONSTER 8.0x23.0 tracking 6500 interval 3 fire immune", GodzillaminusoneModEntities.HEISEI_GOJIRA.get().toString());
		assertEquals("projectile_tank MISC 0.5x0.5 tracking 64 interval 1", GodzillaminusoneModEntities.TANK_PROJECTILE.get().toString());
	}

	@Test
	void placesAndGivesAttributesToTheLivingTypes() {
		// Living types are found by creating one of each and checking its class, not by category.
		Set<EntityType<?>> living = types().stream().filter(type -> type.create(host.level) instanceof LivingEntity).collect(Collectors.toSet());
		assertEquals(12, living.size());
		// Every living type, and no other, must have a spawn placement and an attribute set.
		assertEquals(living, SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(living, host.attributes.keySet());
	}

	@Test
	void rendersEveryType() {
		assertEquals(17, host.renderers.size());
		// Each created entity must render without throwing; there is no check on the output.
		types().forEach(type -> host.render(type.create(host.level)));
	}

	@Test
	void handsTheSyncedAnimationOnOnce() {
		int animated = 0;
		for (EntityType<?> type : types())
			if (type.create(host.level) instanceof AnimatedMonsterEntity entity) {
				animated++;
				entity.setAnimation("x");
				host.tick(entity);
				assertEquals("x", entity.animationprocedure, type.name);
				// After one tick the request has been copied into animationprocedure and the
				// synced value is back to "undefined", so it is handed on once.
				assertEquals("undefined", entity.getSyncedAnimation());
				entity.animationprocedure = "y";
				host.tick(entity);
				// With no pending request, a tick leaves a value set directly on the field in
				// place.
				assertEquals("y", entity.animationprocedure);
			}
		assertEquals(11, animated);
	}

	@Test
	void holderThrowsBeforeRegistration() {
		// A host that is built but not started must leave the holders unresolved, so TANK.get()
		// throws NullPointerException.
		new ForgeHost();
		assertThrows(NullPointerException.class, () -> GodzillaminusoneModEntities.TANK.get());
	}
}
