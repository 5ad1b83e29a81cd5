/*
 * Runs before each entity tick and moves a requested animation name from the entity's synced
 * animation value into its animationprocedure field. The same check is repeated for ten entity
 * types. "undefined" serves as the empty marker: when a real name is found, it is copied over and
 * the synced value is reset to the marker. A request is therefore handed over once rather than on
 * every tick.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * EventBusSubscriber registers this class's static SubscribeEvent methods on the event bus, so
 * onEntityTick needs no manual registration.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Receives EntityTickEvent.Pre, which fires for each ticking entity before that entity's own
	 * tick logic runs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// This guard wraps every type check below, so an event without an entity is ignored.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own separate if rather than an else-if, so every block below is
			// tested for each entity.
			if (event.getEntity() instanceof NuclearExplosionEntity animatable) {
				// The name is held in a local variable, which keeps it available after the synced
				// value is overwritten on the next line.
				String animationprocedure = animatable.getSyncedAnimation();
				// Nothing is done on "undefined", which leaves animationprocedure unchanged on
				// ticks without a new request. For a name A, animationprocedure becomes A and the
				// synced value is set back to "undefined".
				if (!animationprocedure.equals("undefined")) {
					// Writing the marker back keeps the same request from being copied again on
					// later ticks, provided getSyncedAnimation reads what setAnimation stores.
					animatable.setAnimation("undefined");
					// animationprocedure holds the last name taken from the synced value and keeps
					// it until a new name replaces it.
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This block repeats the same transfer for IrradiatedGojiraEntity. Each type below
			// follows the same pattern, so a new animated entity type needs its own copy of the
			// block.
			if (event.getEntity() instanceof IrradiatedGojiraEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof IJNTakaoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof NavalMineEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TankEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AnguirusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AquatitanEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof EvolvedGodzillaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof OdoIslandMonsterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
