/*
 * Adds a high-level effect to struck living targets. An amplifier of 3 is the fourth level,
 * because amplifiers count from zero.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons the struck entity for 100 ticks at level IV.
 */
public class DeathsCreativityLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on a level whose m_5776_ is true. The last two false arguments make the instance
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, false));
	}
}
