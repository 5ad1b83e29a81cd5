/*
 * Renders EvolvedGodzillaEntity wholly through AnimatedRenderer; the only setting supplied here is
 * the name key "evolved_godzilla" passed to that parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvolvedGodzillaRenderer extends AnimatedRenderer<EvolvedGodzillaEntity> {
	public EvolvedGodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "evolved_godzilla");
	}
}
