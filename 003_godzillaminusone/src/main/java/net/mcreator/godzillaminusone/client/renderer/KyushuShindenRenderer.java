/*
 * Renders KyushuShindenEntity wholly through AnimatedRenderer; the only setting supplied here is
 * the name key "kyushu_shinden" passed to that parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.KyushuShindenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KyushuShindenRenderer extends AnimatedRenderer<KyushuShindenEntity> {
	public KyushuShindenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "kyushu_shinden");
	}
}
