/*
 * Returns true when the entity's m_21223_() value is at most 5, so 5.0 gives true and 5.5 gives
 * false.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GamePlayLowHpOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity maps to -1, which passes and returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			return true;
		}
		return false;
	}
}
