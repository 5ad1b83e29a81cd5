/*
 * Draws BlobEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from the
 * name blob.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.BlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlobRenderer extends AnimatedRenderer<BlobEntity> {
	public BlobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "blob");
	}
}
