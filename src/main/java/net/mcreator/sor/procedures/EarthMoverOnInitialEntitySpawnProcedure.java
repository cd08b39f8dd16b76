/*
 * On spawn, enlarges the entity through Pehkui scale data and adds two long-running mob effects.
 * Each scale step reads the current target scale and writes back the product: BASE times 8 and
 * HEALTH times 9. A default 1.0 therefore becomes 8.0 and 9.0.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class EarthMoverOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 8.0));
		ScaleTypes.HEALTH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 9.0));
		if (entity instanceof LivingEntity _entity) {
			// Duration 60 with amplifier 99999999, and the visible flag set to true.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 99999999, false, true));
		}
		if (entity instanceof LivingEntity _entity) {
			// A duration of 999999999 keeps this effect for practically the entity's whole life.
			// Amplifier 3 is level four.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 3, false, false));
		}
	}
}
