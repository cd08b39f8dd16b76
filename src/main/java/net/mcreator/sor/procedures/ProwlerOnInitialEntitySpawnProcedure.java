/*
 * Multiplies the entity's Pehkui base target scale by 1.55 and stores it as a float, so a target
 * of 1.0 becomes 1.55.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ProwlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1.55));
	}
}
