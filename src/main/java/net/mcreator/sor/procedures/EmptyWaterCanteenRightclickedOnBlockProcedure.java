/*
 * Acts only when the block at the clicked position is Blocks.f_49990_. It removes one empty
 * canteen from a player's inventory at once, using m_36022_ with a predicate that matches
 * EMPTY_WATER_CANTEEN and count 1. It then hands the water-canteen gift, with 10, to
 * SorMod.queueServerWork. The gift is queued whether or not a canteen was removed.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyWaterCanteenRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SorModItems.EMPTY_WATER_CANTEEN.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The task checks again for a Player because it is queued for any entity.
			// ItemHandlerHelper.giveItemToPlayer drops the stack in the world when the inventory
			// has no room.
			SorMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SorModItems.WATER_CANTEEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
