/*
 * Binds a renderer factory to each of four mod entity types on the client.
 */
package net.mcreator.normal.init;

import net.mcreator.normal.client.renderer.Error555Renderer;
import net.mcreator.normal.client.renderer.ErrorRenderer;
import net.mcreator.normal.client.renderer.NulleyesRenderer;
import net.mcreator.normal.client.renderer.NullvilligarreplacementRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client keeps renderer classes off a dedicated server. The get() calls below
 * need the entity types to be registered before RegisterRenderers fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NormalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is called with a Context whose bakeLayer depends on the layer that
		// NormalModModels registers.
		event.registerEntityRenderer(NormalModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(NormalModEntities.ERROR_555.get(), Error555Renderer::new);
		event.registerEntityRenderer(NormalModEntities.NULLEYES.get(), NulleyesRenderer::new);
		event.registerEntityRenderer(NormalModEntities.NULLVILLIGARREPLACEMENT.get(), NullvilligarreplacementRenderer::new);
	}
}
