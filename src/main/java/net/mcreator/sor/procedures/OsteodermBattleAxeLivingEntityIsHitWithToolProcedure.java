package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies Broken to the target for 100 ticks, but only while the attacker is below half its
 * maximum health.
 */
public class OsteodermBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Strictly below half: with a maximum of 20, health 9 applies it and health 10 does not. A
		// non-living source compares -1 with -1 / 2, which holds, so it always applies.
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingSource ? livingSource.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(SorModMobEffects.BROKEN_EFFECT.get(), 100, 0, false, false));
		}
	}
}
