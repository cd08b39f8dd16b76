/*
 * Gives the living entity hit by the projectile one mob effect, with duration 150 and amplifier 2
 * (level three). It is skipped when m_9236_().m_5776_() is true, and non-living entities are
 * ignored.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DimensioniumSniperRifleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2, false, false));
		}
	}
}
