/*
 * Draws Blob4Entity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from
 * the name blob_4.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.Blob4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blob4Renderer extends AnimatedRenderer<Blob4Entity> {
	public Blob4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "blob_4");
	}
}
