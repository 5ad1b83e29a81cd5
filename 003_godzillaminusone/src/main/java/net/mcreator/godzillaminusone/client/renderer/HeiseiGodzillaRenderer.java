/*
 * Renders HeiseiGodzillaEntity wholly through AnimatedRenderer; the only setting supplied here is
 * the name key "heisei_godzilla" passed to that parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.HeiseiGodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeiseiGodzillaRenderer extends AnimatedRenderer<HeiseiGodzillaEntity> {
	public HeiseiGodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "heisei_godzilla");
	}
}
