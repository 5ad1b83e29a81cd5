/*
 * Draws AnguirusEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from
 * the name anguirus.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnguirusRenderer extends AnimatedRenderer<AnguirusEntity> {
	public AnguirusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "anguirus");
	}
}
