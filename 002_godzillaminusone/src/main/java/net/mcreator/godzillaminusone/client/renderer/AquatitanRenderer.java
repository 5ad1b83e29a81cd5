/*
 * Draws AquatitanEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model
 * from the name aquatitan.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AquatitanRenderer extends AnimatedRenderer<AquatitanEntity> {
	public AquatitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "aquatitan");
	}
}
