/*
 * Draws NavalMineEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted model
 * from the name naval_mine.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NavalMineRenderer extends AnimatedRenderer<NavalMineEntity> {
	public NavalMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "naval_mine");
	}
}
