/*
 * Renders GodzillaEntity wholly through AnimatedRenderer; the only setting supplied here is the
 * name key "godzilla" handed to the parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.GodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GodzillaRenderer extends AnimatedRenderer<GodzillaEntity> {
	public GodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "godzilla");
	}
}
