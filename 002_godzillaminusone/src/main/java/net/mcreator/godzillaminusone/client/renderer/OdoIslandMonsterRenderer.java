/*
 * Draws OdoIslandMonsterEntity mobs through AnimatedRenderer, which builds a GeckoLib defaulted
 * model from the name odo_island_monster.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OdoIslandMonsterRenderer extends AnimatedRenderer<OdoIslandMonsterEntity> {
	public OdoIslandMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "odo_island_monster");
	}
}
