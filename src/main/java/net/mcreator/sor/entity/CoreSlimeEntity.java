/*
 * Monster subclass with no overrides; the constructor only forwards the entity type and level.
 */
package net.mcreator.sor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CoreSlimeEntity extends Monster {
	public CoreSlimeEntity(EntityType<CoreSlimeEntity> type, Level world) {
		super(type, world);
	}
}
