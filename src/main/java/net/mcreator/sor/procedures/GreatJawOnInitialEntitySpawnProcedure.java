/*
 * On spawn, doubles the entity's Pehkui BASE target scale by reading it and writing back the
 * product, so 1.0 becomes 2.0. Each further call doubles it again.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class GreatJawOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2.0));
	}
}
