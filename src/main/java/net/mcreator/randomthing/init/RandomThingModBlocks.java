/*
 * Declares the mod's blocks in a deferred block register under the random_thing namespace. Each
 * field is a lazy holder whose get() resolves only once the register has fired.
 * RandomThingModItems builds block items from these holders and takes its item ids from them.
 */
package net.mcreator.randomthing.init;

import net.mcreator.randomthing.block.ABlock;
import net.mcreator.randomthing.block.BBlock;
import net.mcreator.randomthing.block.BlueberrybushBlock;
import net.mcreator.randomthing.block.EnderpearlblockBlock;
import net.mcreator.randomthing.block.EnhancedancientdebrisBlock;
import net.mcreator.randomthing.block.EnhancednetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingModBlocks {
	/**
	 * Each entry below gets the id random_thing:<name>, so renaming an entry also renames the
	 * matching block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_thing");
	public static final DeferredBlock<Block> ENHANCEDANCIENTDEBRIS = REGISTRY.register("enhancedancientdebris", EnhancedancientdebrisBlock::new);
	public static final DeferredBlock<Block> ENHANCEDNETHERITEBLOCK = REGISTRY.register("enhancednetheriteblock", EnhancednetheriteblockBlock::new);
	public static final DeferredBlock<Block> ENDERPEARLBLOCK = REGISTRY.register("enderpearlblock", EnderpearlblockBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", BlueberrybushBlock::new);
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
	public static final DeferredBlock<Block> B = REGISTRY.register("b", BBlock::new);

}
