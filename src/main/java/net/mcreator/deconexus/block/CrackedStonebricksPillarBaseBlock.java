/*
 * Stone-sounding full block with fixed strength and fixed light blocking.
 */
package net.mcreator.deconexus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedStonebricksPillarBaseBlock extends Block {
	public CrackedStonebricksPillarBaseBlock() {
		// Break time 2, blast resistance 6; other properties keep their defaults.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}

	/**
	 * Fifteen makes the cube block all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, level and position; 15 is the highest light level.
		return 15;
	}
}
