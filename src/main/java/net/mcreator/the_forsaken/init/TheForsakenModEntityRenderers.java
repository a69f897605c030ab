/*
 * Runs only on the client, on the mod event bus, and binds a renderer factory to each of five
 * entity types when the renderer registration event fires.
 */
package net.mcreator.the_forsaken.init;

import net.mcreator.the_forsaken.client.renderer.ShadecapTfsRenderer;
import net.mcreator.the_forsaken.client.renderer.SorrowcallerTfsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForsakenModEntityRenderers {
	/**
	 * Calling get() on the entity holders is valid here because this event fires after entity
	 * registration has finished.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each projectile type given
		// it must supply the item to show.
		event.registerEntityRenderer(TheForsakenModEntities.STAFF_OF_HUNDRED_STORMS_PROJECTILE_TFS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForsakenModEntities.SORROWCALLER_TFS.get(), SorrowcallerTfsRenderer::new);
		event.registerEntityRenderer(TheForsakenModEntities.SHADECAP_TFS.get(), ShadecapTfsRenderer::new);
		event.registerEntityRenderer(TheForsakenModEntities.SHADECAP_PROJECTILE_TFS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForsakenModEntities.STAFF_OF_VENOMOUS_DRAGON_PROJECTILE_TFS.get(), ThrownItemRenderer::new);
	}
}
