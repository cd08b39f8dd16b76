/*
 * Adds three effects to a living entity for 450 ticks each: f_19598_ and f_19600_ at amplifier 1,
 * and f_19596_ at amplifier 4. Then, for a Player, it passes the stack's m_41720_ value and 1600
 * to m_41524_ on m_36335_. That last step has no m_5776_ guard.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Serum22InjectorRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 450, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 450, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 4, false, false));
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 1600);
	}
}
