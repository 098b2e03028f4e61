/*
 * Mob that adds nothing to Mob; its constructor fits the factory shape that EntityType.Builder.of
 * takes.
 */
package net.mcreator.randomthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DuckEntity extends Mob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
