/*
 * Draws Blob2Entity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from
 * the name blob_2.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.Blob2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blob2Renderer extends AnimatedRenderer<Blob2Entity> {
	public Blob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "blob_2");
	}
}
