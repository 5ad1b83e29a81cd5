/*
 * Hands a requested animation from an entity's synced value to its animationprocedure field, once
 * per living entity tick, on the default Forge event bus. Each of eleven entity classes gets the
 * same check: read the synced animation and, if it is anything other than "undefined", reset the
 * synced value to "undefined" and store what was read in animationprocedure. The reset turns each
 * request into a one-shot handoff instead of a value that is reapplied on every tick.
 * IJSoldierEntity and the projectile-style types registered in GodzillaminusoneModEntities are not
 * handled here.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.HeiseiGojiraEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both the event and its entity are guarded, so a null at either level makes the handler
		// do nothing.
		if (event != null && event.getEntity() != null) {
			// Worked case: if getSyncedAnimation() returns "roar", the synced value is set back to
			// "undefined" and animationprocedure becomes "roar"; the next tick reads "undefined",
			// skips the block, and animationprocedure stays "roar".
			if (event.getEntity() instanceof OdoIslandMonsterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The requested name is already held in the local variable, so clearing the
					// synced value first cannot lose it.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NuclearExplosionEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IrradiatedGojiraEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IJNTakaoEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NavalMineEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TankEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnguirusEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AquatitanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvolvedGodzillaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// This last check repeats the same pattern; a new animated entity class would need its
			// own block like these to have its requests forwarded.
			if (event.getEntity() instanceof HeiseiGojiraEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
