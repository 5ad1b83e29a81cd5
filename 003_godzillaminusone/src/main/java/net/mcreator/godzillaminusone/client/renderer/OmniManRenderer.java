/*
 * Renders OmniManEntity wholly through AnimatedRenderer; the only setting supplied here is the
 * name key "omni_man" handed to the parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.OmniManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmniManRenderer extends AnimatedRenderer<OmniManEntity> {
	public OmniManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "omni_man");
	}
}
