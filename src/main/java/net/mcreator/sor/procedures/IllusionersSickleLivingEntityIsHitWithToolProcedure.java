/*
 * Adds the mod's WARPING effect, with duration 160 and amplifier 1 (level two), to the living
 * entity hit with the tool. It is skipped when m_9236_().m_5776_() is true, and non-living
 * entities are ignored.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllusionersSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SorModMobEffects.WARPING.get(), 160, 1, false, false));
		}
	}
}
