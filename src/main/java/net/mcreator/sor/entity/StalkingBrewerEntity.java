/*
 * Hostile mob type that adds nothing to Monster; its constructor only forwards type and level.
 */
package net.mcreator.sor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StalkingBrewerEntity extends Monster {
	public StalkingBrewerEntity(EntityType<StalkingBrewerEntity> type, Level world) {
		super(type, world);
	}
}
