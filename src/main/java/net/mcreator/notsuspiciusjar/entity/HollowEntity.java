/*
 * A Mob with no added behaviour; it only passes its type and level to Mob.
 */
package net.mcreator.notsuspiciusjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HollowEntity extends Mob {
	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
	}
}
