/*
 * Defines an item that appends one literal line in m_7373_. In m_6225_ it forwards the context's
 * level, the x, y and z of its position, and its m_43723_ value to
 * EmptyWaterCanteenRightclickedOnBlockProcedure.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.procedures.EmptyWaterCanteenRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EmptyWaterCanteenItem extends Item {
	public EmptyWaterCanteenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A empty Canteen- Right click on water to fill."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass is called but its InteractionResult is discarded. The method returns
		// SUCCESS on every call, whatever the procedure did.
		super.m_6225_(context);
		// The position from m_8083_ is read three times, once for each coordinate, through
		// m_123341_, m_123342_ and m_123343_.
		EmptyWaterCanteenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
