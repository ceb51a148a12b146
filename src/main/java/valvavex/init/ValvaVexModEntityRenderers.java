package valvavex.init;

import valvavex.client.renderer.AsianIllagerRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ValvaVexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's constructor bakes Modelilla.LAYER_LOCATION, so that layer must also be
		// registered in ValvaVexModModels.
		event.registerEntityRenderer(ValvaVexModEntities.ASIAN_ILLAGER.get(), AsianIllagerRenderer::new);
	}
}
