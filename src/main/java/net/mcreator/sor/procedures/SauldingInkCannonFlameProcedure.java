/*
 * Passes 8 to m_20254_ on any non-null entity, with no type or side check.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

public class SauldingInkCannonFlameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
