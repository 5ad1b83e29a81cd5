/*
 * Draws IJNTakaoEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from
 * the name ijn_takao.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IJNTakaoRenderer extends AnimatedRenderer<IJNTakaoEntity> {
	public IJNTakaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "ijn_takao");
	}
}
