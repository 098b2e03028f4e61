/*
 * Defines a block with the netherite block sound, destroy time 3.15 and explosion resistance 10,
 * which drops items only when mined with the correct tool.
 */
package net.mcreator.randomthing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnhancednetheriteblockBlock extends Block {
	public EnhancednetheriteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3.15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
