/*
 * Draws TankEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from the
 * name tank.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TankRenderer extends AnimatedRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "tank");
	}
}
