/*
 * Client model over a living-entity render state, whose layer location names the layer that
 * createBodyLayer builds, with a 64 by 64 texture size.
 */
package valvavex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelilla extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace is written out literally and matches MODID, so both must change together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("asian_illager_ship:modelilla"), "main");

	public Modelilla(ModelPart root) {
		super(root);
	}

	/**
	 * With an empty mesh the root part gets no children, and the two 64s are the texture width and
	 * height in pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		// The empty mesh stands in for the model's geometry until its art is added.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
