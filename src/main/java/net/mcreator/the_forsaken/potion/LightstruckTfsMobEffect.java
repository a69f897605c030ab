/*
 * Harmful status effect with no tick or apply logic of its own, coloured by the int -52.
 */
package net.mcreator.the_forsaken.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightstruckTfsMobEffect extends MobEffect {
	public LightstruckTfsMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
	}
}
