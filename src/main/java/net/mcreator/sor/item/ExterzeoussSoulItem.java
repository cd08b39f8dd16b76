/*
 * Defines an item that passes 1 to m_41487_, where the other plain items here pass 64, plus
 * Rarity.COMMON. Its m_7373_ appends two literal lines after the superclass's entries.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExterzeoussSoulItem extends Item {
	public ExterzeoussSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so both lines follow any text the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Exterzeous's very soul- torn from his chest- he truly can no longer hide behind his lies and armor now- exposed for what he was all along..."));
		list.add(Component.m_237113_("a sinner."));
	}
}
