// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Ignores both arguments; Minecraft's Mob passes them up to Entity.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}
}
