/*
 * Block with amethyst-cluster sounds, hardness 50 and blast resistance 1200 that emits light level
 * 15 in every state.
 */
package net.mcreator.the_forsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftTfsBlock extends Block {
	public RiftTfsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(50f, 1200f).lightLevel(s -> 15));
	}
}
