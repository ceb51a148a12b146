/*
 * Registers the Modelilla layer that AsianIllagerRenderer's constructor bakes, on the client side
 * only, passing createBodyLayer as a method reference for the game to call when it builds layers.
 */
package valvavex.init;

import valvavex.client.model.Modelilla;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ValvaVexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelilla.LAYER_LOCATION, Modelilla::createBodyLayer);
	}
}
