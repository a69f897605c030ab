/*
 * Leather-material helmet whose worn look is replaced on the client by a custom head model. A
 * client-only subscriber registers a client extension for the registered helmet item. That
 * extension builds a humanoid model in which only the head part carries the custom geometry and
 * every other part is empty.
 */
package net.mcreator.the_forsaken.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.the_forsaken.client.model.Modellucky_hat_model_tfs;
import net.mcreator.the_forsaken.init.TheForsakenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public abstract class LuckyHatTfsItem extends ArmorItem {
	public LuckyHatTfsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Limited to the client dist, so the client model classes this handler touches are not loaded
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Helmet extends LuckyHatTfsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// The item holder is resolved here, so the item registry must already be filled when
			// this event fires.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked on every call, and slot and defaultModel are ignored.
					// HumanoidModel looks up each of the seven named children, so all of them must
					// be present. The empty parts hold no cubes, so only head2's geometry is
					// drawn.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modellucky_hat_model_tfs(Minecraft.getInstance().getEntityModels().bakeLayer(Modellucky_hat_model_tfs.LAYER_LOCATION)).head2, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, TheForsakenModItems.LUCKY_HAT_TFS_HELMET.get());
		}
	}
}
