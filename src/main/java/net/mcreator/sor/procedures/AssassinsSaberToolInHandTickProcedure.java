/*
 * Checks both hands for the saber item and, when both match, adds a new MobEffectInstance on each
 * call.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Dual wielding: with a second saber in the off hand, strength II for 2 ticks, renewed every tick.
 */
public class AssassinsSaberToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, whose item is not the saber, so
		// it never passes this check.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SorModItems.ASSASSINS_SABER.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == SorModItems.ASSASSINS_SABER.get()) {
			// Because the duration is only 2 ticks, strength fades almost at once after either
			// saber leaves a hand or the calls stop.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
		}
	}
}
