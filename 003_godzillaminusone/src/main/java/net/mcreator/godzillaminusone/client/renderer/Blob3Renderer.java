/*
 * Draws Blob3Entity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model from
 * the name blob_3.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.Blob3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blob3Renderer extends AnimatedRenderer<Blob3Entity> {
	public Blob3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "blob_3");
	}
}
