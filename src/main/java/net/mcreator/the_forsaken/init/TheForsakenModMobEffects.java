/*
 * Registers the mod's single mob effect in a deferred mob effect register under the "the_forsaken"
 * namespace.
 */
package net.mcreator.the_forsaken.init;

import net.mcreator.the_forsaken.potion.LightstruckTfsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForsakenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_forsaken");
	/**
	 * Other code holds this DeferredHolder rather than the effect object.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTSTRUCK_TFS = REGISTRY.register("lightstruck_tfs", LightstruckTfsMobEffect::new);

}
