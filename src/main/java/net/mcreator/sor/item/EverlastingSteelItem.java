/*
 * Defines a plain item with m_41487_(64) and Rarity.COMMON. Its only behaviour is m_7373_, which
 * appends four literal lines after the superclass's entries.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EverlastingSteelItem extends Item {
	public EverlastingSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four adds run in order, so one sentence shows split over four entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A extremely durable metal"));
		list.add(Component.m_237113_("you can tell it is ancient"));
		list.add(Component.m_237113_("the weathering shows signs it is at least a thousand years old"));
		list.add(Component.m_237113_("and yet.... it remains intact."));
	}
}
