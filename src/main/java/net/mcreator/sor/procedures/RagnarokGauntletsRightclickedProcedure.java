/*
 * Doubles the entity's Pehkui base target scale and adds three effects lasting 500 ticks, at
 * amplifiers 15, 1 and 2, each behind the same m_5776_ check. It hands the halving of the scale to
 * SorMod.queueServerWork with 500. For a Player, it then passes the item and 2200 to m_41524_ on
 * m_36335_.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.SorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class RagnarokGauntletsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 15, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 2, false, false));
		// The queued task divides whatever target scale is current when it runs. For example, 1.0
		// doubles to 2.0 and returns to 1.0, while two uses before either task runs go from 1 to 2
		// to 4 and end back at 1.
		SorMod.queueServerWork(500, () -> {
			ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2));
		});
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 2200);
	}
}
