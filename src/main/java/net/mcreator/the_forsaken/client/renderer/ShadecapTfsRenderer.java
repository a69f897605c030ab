/*
 * Draws the Shadecap mob with a Modelshadecap_r2model_tfs model, baked from that model's layer
 * location, and one fixed texture.
 */
package net.mcreator.the_forsaken.client.renderer;

import net.mcreator.the_forsaken.client.model.Modelshadecap_r2model_tfs;
import net.mcreator.the_forsaken.entity.ShadecapTfsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadecapTfsRenderer extends MobRenderer<ShadecapTfsEntity, Modelshadecap_r2model_tfs<ShadecapTfsEntity>> {
	public ShadecapTfsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelshadecap_r2model_tfs<>(context.bakeLayer(Modelshadecap_r2model_tfs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadecapTfsEntity entity) {
		// Every entity and state gets the same texture, and the path is parsed again on each call.
		return ResourceLocation.parse("the_forsaken:textures/entities/shadecap_texture_tfs.png");
	}
}
