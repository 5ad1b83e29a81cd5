/*
 * Draws HeadEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from the
 * name head.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeadRenderer extends AnimatedRenderer<HeadEntity> {
	public HeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "head");
	}
}
