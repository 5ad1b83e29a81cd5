/*
 * Draws DeepSeafishEntity with the vanilla humanoid renderer rather than GeckoLib: the model is
 * baked from the layer ModelLayers.f_171162_, the shadow radius is 0.5, and m_5478_ supplies the
 * texture.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.DeepSeafishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepSeafishRenderer extends HumanoidMobRenderer<DeepSeafishEntity, HumanoidModel<DeepSeafishEntity>> {
	public DeepSeafishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepSeafishEntity entity) {
		// A fixed path, so every entity of this type is drawn with the same texture whatever its
		// state.
		return new ResourceLocation("godzillaminusone:textures/entities/deep_seafish.png");
	}
}
