/*
 * Passes 6 to m_20254_ on the entity the projectile hits. A null entity is ignored.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

public class FlameThrowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
