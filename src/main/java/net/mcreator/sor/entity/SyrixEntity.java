/*
 * Hostile mob with no behavior of its own; the constructor only forwards type and level.
 */
package net.mcreator.sor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SyrixEntity extends Monster {
	public SyrixEntity(EntityType<SyrixEntity> type, Level world) {
		super(type, world);
	}
}
