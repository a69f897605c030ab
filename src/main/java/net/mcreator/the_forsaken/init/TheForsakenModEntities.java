/*
 * Declares the mod's five entity types in a deferred register under the the_forsaken namespace
 * and, on the mod bus, supplies attribute sets for the two living types. Each holder field goes
 * through the local register helper, which puts off building the type until the registry event
 * fires. The attribute handler later resolves those holders once the types exist. The three
 * projectile types share a 0.5 by 0.5 block hitbox in the MISC category, while the monster and
 * creature types use a player-sized 0.6 by 1.8 box.
 */
package net.mcreator.the_forsaken.init;

import net.mcreator.the_forsaken.entity.ShadecapProjectileTfsEntity;
import net.mcreator.the_forsaken.entity.ShadecapTfsEntity;
import net.mcreator.the_forsaken.entity.SorrowcallerTfsEntity;
import net.mcreator.the_forsaken.entity.StaffOfHundredStormsProjectileTfsEntity;
import net.mcreator.the_forsaken.entity.StaffOfVenomousDragonProjectileTfsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForsakenModEntities {
	/**
	 * Static fields initialise in text order, so this register must stay above the holder fields
	 * that use it, or they would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_forsaken");
	public static final DeferredHolder<EntityType<?>, EntityType<StaffOfHundredStormsProjectileTfsEntity>> STAFF_OF_HUNDRED_STORMS_PROJECTILE_TFS = register("staff_of_hundred_storms_projectile_tfs",
			EntityType.Builder.<StaffOfHundredStormsProjectileTfsEntity>of(StaffOfHundredStormsProjectileTfsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SorrowcallerTfsEntity>> SORROWCALLER_TFS = register("sorrowcaller_tfs",
			EntityType.Builder.<SorrowcallerTfsEntity>of(SorrowcallerTfsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadecapTfsEntity>> SHADECAP_TFS = register("shadecap_tfs",
			EntityType.Builder.<ShadecapTfsEntity>of(ShadecapTfsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadecapProjectileTfsEntity>> SHADECAP_PROJECTILE_TFS = register("shadecap_projectile_tfs",
			EntityType.Builder.<ShadecapProjectileTfsEntity>of(ShadecapProjectileTfsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffOfVenomousDragonProjectileTfsEntity>> STAFF_OF_VENOMOUS_DRAGON_PROJECTILE_TFS = register("staff_of_venomous_dragon_projectile_tfs",
			EntityType.Builder.<StaffOfVenomousDragonProjectileTfsEntity>of(StaffOfVenomousDragonProjectileTfsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured, and build runs only inside the supplier at registration time, with
	 * the registry name as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Only the two living types are listed here. The arrow-based projectiles are not living
	 * entities and take no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SORROWCALLER_TFS.get(), SorrowcallerTfsEntity.createAttributes().build());
		event.put(SHADECAP_TFS.get(), ShadecapTfsEntity.createAttributes().build());
	}
}
