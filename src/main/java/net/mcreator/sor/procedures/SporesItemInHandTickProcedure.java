/*
 * Adds the mod's SPORE_INFECTION effect at amplifier 1 for just 2 ticks when m_5776_ is false, so
 * it lapses almost at once unless applied again.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporesItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SorModMobEffects.SPORE_INFECTION.get(), 2, 1, false, false));
	}
}
