// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level implements LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records particle and position and drops the speeds; Minecraft's base Level does nothing
		// here.
		particles.add(List.of(particle, x, y, z));
	}
}
