/*
 * Block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.randomthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBlock extends Block {
	public BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
