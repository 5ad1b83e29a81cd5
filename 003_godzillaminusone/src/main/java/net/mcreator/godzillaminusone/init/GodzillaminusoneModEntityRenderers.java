/*
 * Tells the client how to draw each of the mod's entity types. When the renderer registration
 * event fires, every entity type held in GodzillaminusoneModEntities is paired with a renderer
 * factory. Creatures and vehicles get their own renderer classes, while the projectile-like
 * entries share the vanilla ThrownItemRenderer. Each entity type is fetched with get() during the
 * event, so the entity register must already have been filled by then.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.client.renderer.Blob2Renderer;
import net.mcreator.godzillaminusone.client.renderer.Blob3Renderer;
import net.mcreator.godzillaminusone.client.renderer.Blob4Renderer;
import net.mcreator.godzillaminusone.client.renderer.BlobRenderer;
import net.mcreator.godzillaminusone.client.renderer.DeepSeafishRenderer;
import net.mcreator.godzillaminusone.client.renderer.EvolvedGodzillaRenderer;
import net.mcreator.godzillaminusone.client.renderer.GodzillaRenderer;
import net.mcreator.godzillaminusone.client.renderer.HeiseiGodzillaRenderer;
import net.mcreator.godzillaminusone.client.renderer.IJNTakaoRenderer;
import net.mcreator.godzillaminusone.client.renderer.KyushuShindenRenderer;
import net.mcreator.godzillaminusone.client.renderer.MutatedOrganismRenderer;
import net.mcreator.godzillaminusone.client.renderer.NuclearBlastRenderer;
import net.mcreator.godzillaminusone.client.renderer.OdoIslandMonsterRenderer;
import net.mcreator.godzillaminusone.client.renderer.OmniManRenderer;
import net.mcreator.godzillaminusone.client.renderer.SoldierRenderer;
import net.mcreator.godzillaminusone.client.renderer.TankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where RegisterRenderers is posted, and only on the client dist,
 * so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodzillaminusoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Five types use it here: this
		// one, TANK_PROJECTILE, KILLGU, EVOLVED_HEATRAY and HEISEI_HEATRAY. Its generic bound
		// requires each of those entity classes to supply an item to draw.
		event.registerEntityRenderer(GodzillaminusoneModEntities.ATOMICBREATH.get(), ThrownItemRenderer::new);
		// Each constructor reference is stored as a factory and is only called later with the
		// renderer context, so no renderer is built during this event.
		event.registerEntityRenderer(GodzillaminusoneModEntities.DEEP_SEAFISH.get(), DeepSeafishRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.ODO_ISLAND_MONSTER.get(), OdoIslandMonsterRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.NUCLEAR_BLAST.get(), NuclearBlastRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.OMNI_MAN.get(), OmniManRenderer::new);
		// The four blob entities are distinct types, and each has its own renderer class.
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB_2.get(), Blob2Renderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB_3.get(), Blob3Renderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB_4.get(), Blob4Renderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.GODZILLA.get(), GodzillaRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.KYUSHU_SHINDEN.get(), KyushuShindenRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.IJN_TAKAO.get(), IJNTakaoRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.KILLGU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.EVOLVED_GODZILLA.get(), EvolvedGodzillaRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.EVOLVED_HEATRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.MUTATED_ORGANISM.get(), MutatedOrganismRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.HEISEI_GODZILLA.get(), HeiseiGodzillaRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.HEISEI_HEATRAY.get(), ThrownItemRenderer::new);
	}
}
