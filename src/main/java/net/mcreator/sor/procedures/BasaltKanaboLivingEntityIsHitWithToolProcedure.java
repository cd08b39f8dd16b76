package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Burns the struck entity for 5 seconds.
 */
public class BasaltKanaboLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No client check here, so this runs on both sides.
		entity.m_20254_(5);
	}
}
