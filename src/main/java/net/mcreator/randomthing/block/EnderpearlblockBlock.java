/*
 * Defines a stone-sounding block with destroy time 1.45 and explosion resistance 10 that lets no
 * light pass through it.
 */
package net.mcreator.randomthing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderpearlblockBlock extends Block {
	public EnderpearlblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.45f, 10f));
	}

	/**
	 * Returning 15 makes the block absorb the full light level, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
