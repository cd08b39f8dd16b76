/*
 * Hostile mob with no own behavior; its constructor only hands type and level to Monster.
 */
package net.mcreator.sor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrystalChickenEntity extends Monster {
	public CrystalChickenEntity(EntityType<CrystalChickenEntity> type, Level world) {
		super(type, world);
	}
}
