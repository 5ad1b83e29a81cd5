/*
 * Renders NuclearBlastEntity wholly through AnimatedRenderer; the only setting supplied here is
 * the name key "nuclear_blast" passed to that parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.NuclearBlastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NuclearBlastRenderer extends AnimatedRenderer<NuclearBlastEntity> {
	public NuclearBlastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "nuclear_blast");
	}
}
