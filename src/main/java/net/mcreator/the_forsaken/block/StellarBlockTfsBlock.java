/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that yields no drops unless it is
 * broken with the correct tool.
 */
package net.mcreator.the_forsaken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StellarBlockTfsBlock extends Block {
	public StellarBlockTfsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
