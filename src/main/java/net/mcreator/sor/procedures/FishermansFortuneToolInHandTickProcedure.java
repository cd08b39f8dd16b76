/*
 * Gives the living entity one mob effect with duration 3 and amplifier 9 (level ten), which lapses
 * almost at once unless applied again. It is skipped when m_9236_().m_5776_() is true.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishermansFortuneToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3, 9, false, false));
		}
	}
}
