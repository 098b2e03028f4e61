/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.randomthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
