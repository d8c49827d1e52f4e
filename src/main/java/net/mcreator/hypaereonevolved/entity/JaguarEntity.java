/*
 * PathfinderMob whose constructor just forwards type and level, adding no goals, attributes or
 * behaviour.
 */
package net.mcreator.hypaereonevolved.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JaguarEntity extends PathfinderMob {
	public JaguarEntity(EntityType<JaguarEntity> type, Level world) {
		super(type, world);
	}
}
