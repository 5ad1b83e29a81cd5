/*
 * Draws NuclearExplosionEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted
 * model from the name nuclear_explosion.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NuclearExplosionRenderer extends AnimatedRenderer<NuclearExplosionEntity> {
	public NuclearExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "nuclear_explosion");
	}
}
