/*
 * Renders MutatedOrganismEntity wholly through AnimatedRenderer; the only setting supplied here is
 * the name key "mutated_organism" passed to that parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.MutatedOrganismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutatedOrganismRenderer extends AnimatedRenderer<MutatedOrganismEntity> {
	public MutatedOrganismRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "mutated_organism");
	}
}
