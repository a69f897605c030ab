/*
 * A plain cube block with amethyst-cluster sounds, a base-drum note, hardness 3 and light level
 * 10, which drops items only when mined with the correct tool.
 */
package net.mcreator.the_forsaken.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenStarRemnantsTfsBlock extends Block {
	public FrozenStarRemnantsTfsBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST_CLUSTER).strength(3f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light passing through it, though it still
		// gives off its own level 10.
		return 15;
	}
}
