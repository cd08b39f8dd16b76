/*
 * Monster subclass with no overrides; all behavior comes from Monster, the constructor only
 * forwards arguments.
 */
package net.mcreator.sor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidWandererEntity extends Monster {
	public VoidWandererEntity(EntityType<VoidWandererEntity> type, Level world) {
		super(type, world);
	}
}
