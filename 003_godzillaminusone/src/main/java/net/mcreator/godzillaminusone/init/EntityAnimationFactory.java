/*
 * Each living-entity tick, hands a pending animation name from an entity's synced value over to
 * its animationprocedure field, for fourteen animated entity types. The one static handler tests
 * the ticking entity against every listed type in turn. On a match it reads getSyncedAnimation,
 * and if the value is anything other than the marker "undefined" it first writes "undefined" back
 * through setAnimation and then stores the name it read in animationprocedure. The synced value
 * thus works as a one-shot request slot, while animationprocedure keeps the last requested
 * animation until a new request arrives.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.Blob2Entity;
import net.mcreator.godzillaminusone.entity.Blob3Entity;
import net.mcreator.godzillaminusone.entity.Blob4Entity;
import net.mcreator.godzillaminusone.entity.BlobEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.GodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeiseiGodzillaEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.KyushuShindenEntity;
import net.mcreator.godzillaminusone.entity.MutatedOrganismEntity;
import net.mcreator.godzillaminusone.entity.NuclearBlastEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.OmniManEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber goes on the Forge game event bus, where LivingTickEvent is
 * posted; the handler is static because the class itself, not an instance, is registered.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops the whole chain at once when there is no event or entity; a null entity would fail
		// every instanceof test anyway.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs rather than else-if, so all fourteen tests run on
			// every tick for every living entity, matched or not.
			if (event.getEntity() instanceof OdoIslandMonsterEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				// "undefined" marks an empty slot, and prevAnim must be non-null because equals is
				// called on it. Example: a synced "roar" on tick 1 is moved and cleared; on tick 2
				// the synced value is "undefined", nothing changes and animationprocedure stays
				// "roar".
				if (!prevAnim.equals("undefined")) {
					// Clearing before assigning stops the same request from being taken again on
					// the next tick; without it the name would be re-applied every tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof NuclearBlastEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof OmniManEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BlobEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof Blob2Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof Blob3Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof Blob4Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GodzillaEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof KyushuShindenEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof IJNTakaoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Same hand-over as the blocks above; each block differs only in the entity class it
			// casts to.
			if (event.getEntity() instanceof TankEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof EvolvedGodzillaEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof MutatedOrganismEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Last case in the chain; ticking types not tested here, such as DeepSeafishEntity and
			// SoldierEntity, keep whatever synced value they hold, because this handler never
			// reads it.
			if (event.getEntity() instanceof HeiseiGodzillaEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
		}
	}
}
