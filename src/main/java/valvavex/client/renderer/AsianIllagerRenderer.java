/*
 * Draws the illager mob on the client: the constructor bakes the Modelilla layer into the model,
 * the base renderer fills a plain living-entity render state each frame, and every instance gets
 * the same texture.
 */
package valvavex.client.renderer;

import valvavex.client.model.Modelilla;
import valvavex.entity.AsianIllagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AsianIllagerRenderer extends MobRenderer<AsianIllagerEntity, LivingEntityRenderState, Modelilla> {
	private AsianIllagerEntity entity = null;

	public AsianIllagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer, and baking needs the layer
		// registered in ValvaVexModModels.
		super(context, new Modelilla(context.bakeLayer(Modelilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AsianIllagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// Overwritten on every extraction, so the field only ever holds the last entity extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits the string at the colon into namespace and path, building a new location on
		// each call.
		return ResourceLocation.parse("asian_illager_ship:textures/entities/ship_pillager.png");
	}
}
