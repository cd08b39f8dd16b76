/*
 * Applies two long effects to the entity that was hit, then walks slots 0 to 9 of any modifiable
 * item handler on the block entity at the hit position. Each effect step builds a
 * MobEffectInstance with duration 99999999 and amplifier 10, with the ambient and visible flags
 * both false. Both effect steps use the same m_5776_ guard. The ten slot steps are identical apart
 * from the slot index. Each one repeats the block lookup, works on the value m_41777_ returns for
 * that slot's stack, and writes the result back into the slot.
 */
package net.mcreator.sor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LuckyShotProjectileHitsLivingEntityProcedure {
	/**
	 * Returns at once on a null entity, so neither the effects nor any slot step runs; x, y and z
	 * are used only for the block lookup, never for the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the entity is a LivingEntity and m_5776_ on its m_9236_ result is false;
		// a non-living entity skips both effect steps but still reaches the slot steps. Duration
		// is in ticks, and amplifier 10 is the effect's eleventh level.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 99999999, 10, false, false));
		// Second effect with the same guard, duration and amplifier; the pattern variable is bound
		// again here because each instanceof binding is scoped to its own if.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999999, 10, false, false));
		// The block entity is looked up at the rounded hit coordinates; if nothing with an
		// inventory is there, the whole step does nothing, and slots it lacks are skipped.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// slotid and amount are final because the lambda below captures them, and a Java lambda
		// can only read effectively final locals.
		final int slotid = 0;
		final int amount = 100;
		// A position with no block entity skips this slot. The capability is requested with a null
		// side, and ifPresent runs the body only when an item handler is exposed.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Both checks are needed. The later cast to IItemHandlerModifiable for
				// setStackInSlot would fail on a plain handler, and an index at or past getSlots
				// is out of range. With a 5-slot handler, the steps for slots 0 to 4 run and those
				// for 5 to 9 are skipped.
				if (capability instanceof IItemHandlerModifiable && slotid < capability.getSlots()) {
					// All changes go to retval, and setStackInSlot then stores retval in the slot
					// whether or not the test below passed.
					ItemStack retval = capability.getStackInSlot(slotid).m_41777_();
					// m_220157_ receives amount (100), a fresh RandomSource from m_216327_ and
					// null. Only a true result leads to m_41774_(1) and m_41721_(0) on retval.
					if (retval.m_220157_(amount, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid, retval);
				}
			});
		// Slot 1. The block entity is fetched again at the same position rather than reused, so
		// this step sees whatever m_7702_ returns at that moment.
		BlockEntity blockEntity2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid2 = 1;
		final int amount2 = 100;
		if (blockEntity2 != null)
			blockEntity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid2 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid2).m_41777_();
					if (retval.m_220157_(amount2, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid2, retval);
				}
			});
		// Slot 2, with the same lookup, guard, test and write-back as slot 0.
		BlockEntity blockEntity3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid3 = 2;
		final int amount3 = 100;
		if (blockEntity3 != null)
			blockEntity3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid3 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid3).m_41777_();
					if (retval.m_220157_(amount3, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid3, retval);
				}
			});
		// Slot 3; a handler needs at least 4 slots for this step to run.
		BlockEntity blockEntity4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid4 = 3;
		final int amount4 = 100;
		if (blockEntity4 != null)
			blockEntity4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid4 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid4).m_41777_();
					if (retval.m_220157_(amount4, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid4, retval);
				}
			});
		BlockEntity blockEntity5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid5 = 4;
		final int amount5 = 100;
		if (blockEntity5 != null)
			blockEntity5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid5 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid5).m_41777_();
					if (retval.m_220157_(amount5, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid5, retval);
				}
			});
		// Slot 5; the steps run in order, so within one call the slots are handled from 0 upward.
		BlockEntity blockEntity6 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid6 = 5;
		final int amount6 = 100;
		if (blockEntity6 != null)
			blockEntity6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid6 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid6).m_41777_();
					if (retval.m_220157_(amount6, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid6, retval);
				}
			});
		BlockEntity blockEntity7 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid7 = 6;
		final int amount7 = 100;
		if (blockEntity7 != null)
			blockEntity7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid7 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid7).m_41777_();
					if (retval.m_220157_(amount7, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid7, retval);
				}
			});
		BlockEntity blockEntity8 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid8 = 7;
		final int amount8 = 100;
		if (blockEntity8 != null)
			blockEntity8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid8 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid8).m_41777_();
					if (retval.m_220157_(amount8, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid8, retval);
				}
			});
		BlockEntity blockEntity9 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid9 = 8;
		final int amount9 = 100;
		if (blockEntity9 != null)
			blockEntity9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid9 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid9).m_41777_();
					if (retval.m_220157_(amount9, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid9, retval);
				}
			});
		// Slot 9, the last step; it runs only for a handler with at least 10 slots, and any slot
		// past 9 is never touched.
		BlockEntity blockEntity10 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int slotid10 = 9;
		final int amount10 = 100;
		if (blockEntity10 != null)
			blockEntity10.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable && slotid10 < capability.getSlots()) {
					ItemStack retval = capability.getStackInSlot(slotid10).m_41777_();
					if (retval.m_220157_(amount10, RandomSource.m_216327_(), null)) {
						retval.m_41774_(1);
						retval.m_41721_(0);
					}
					((IItemHandlerModifiable) capability).setStackInSlot(slotid10, retval);
				}
			});
	}
}
