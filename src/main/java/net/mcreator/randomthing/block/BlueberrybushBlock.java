/*
 * Block with default properties except its sound, which uses the sweet berry bush set for
 * breaking, placing and stepping.
 */
package net.mcreator.randomthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberrybushBlock extends Block {
	public BlueberrybushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH));
	}
}
