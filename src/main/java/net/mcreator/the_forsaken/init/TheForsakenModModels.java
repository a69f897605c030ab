/*
 * Runs only on the client, on the mod event bus, and registers the geometry builder for each of
 * three custom entity models under its layer location.
 */
package net.mcreator.the_forsaken.init;

import net.mcreator.the_forsaken.client.model.Modellucky_hat_model_tfs;
import net.mcreator.the_forsaken.client.model.Modelshadecap_r2model_tfs;
import net.mcreator.the_forsaken.client.model.Modelsorrowcaller_rmodel_tfs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForsakenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake models from these locations, so a location used there but missing
		// here fails when that renderer is created.
		event.registerLayerDefinition(Modellucky_hat_model_tfs.LAYER_LOCATION, Modellucky_hat_model_tfs::createBodyLayer);
		event.registerLayerDefinition(Modelsorrowcaller_rmodel_tfs.LAYER_LOCATION, Modelsorrowcaller_rmodel_tfs::createBodyLayer);
		event.registerLayerDefinition(Modelshadecap_r2model_tfs.LAYER_LOCATION, Modelshadecap_r2model_tfs::createBodyLayer);
	}
}
