/*
 * Multiplies the entity's Pehkui base target scale by 1.5 and stores it as a float; a target of
 * 1.0 becomes 1.5, and 2.0 becomes 3.0.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class SpineJackalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1.5));
	}
}
