/*
 * Spawns one item-slime particle with zero velocity at the given coordinates on each call.
 */
package net.mcreator.the_forsaken.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShadecapProjectileTfsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ITEM_SLIME, x, y, z, 0, 0, 0);
	}
}
