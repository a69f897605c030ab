/*
 * Draws the Sorrowcaller mob with a Modelsorrowcaller_rmodel_tfs model, baked from that model's
 * layer location, and one fixed texture.
 */
package net.mcreator.the_forsaken.client.renderer;

import net.mcreator.the_forsaken.client.model.Modelsorrowcaller_rmodel_tfs;
import net.mcreator.the_forsaken.entity.SorrowcallerTfsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorrowcallerTfsRenderer extends MobRenderer<SorrowcallerTfsEntity, Modelsorrowcaller_rmodel_tfs<SorrowcallerTfsEntity>> {
	public SorrowcallerTfsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the round shadow drawn under the mob.
		super(context, new Modelsorrowcaller_rmodel_tfs<>(context.bakeLayer(Modelsorrowcaller_rmodel_tfs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SorrowcallerTfsEntity entity) {
		// Every entity and state gets the same texture, and the path string is parsed again on
		// each call.
		return ResourceLocation.parse("the_forsaken:textures/entities/sorrowcaller_texture_tfs.png");
	}
}
