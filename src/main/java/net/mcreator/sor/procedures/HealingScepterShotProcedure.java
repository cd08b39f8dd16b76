/*
 * Adds one mob effect with duration 60 and amplifier 2 (level three) to the living entity it is
 * given, with the visible flag set to true. It is skipped when m_9236_().m_5776_() is true.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingScepterShotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, true));
		}
	}
}
