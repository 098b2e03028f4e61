// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, ANCIENT_DEBRIS, NETHERITE_BLOCK, SWEET_BERRY_BUSH
}
