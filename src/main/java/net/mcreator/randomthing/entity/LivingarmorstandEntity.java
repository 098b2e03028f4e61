/*
 * Mob that adds nothing to Mob; its constructor has the (type, level) shape that
 * EntityType.Builder.of needs as a factory.
 */
package net.mcreator.randomthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LivingarmorstandEntity extends Mob {
	public LivingarmorstandEntity(EntityType<LivingarmorstandEntity> type, Level world) {
		super(type, world);
	}
}
