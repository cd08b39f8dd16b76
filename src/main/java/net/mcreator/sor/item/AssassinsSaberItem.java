/*
 * Defines a sword item whose anonymous Tier returns fixed constants and builds its m_6282_
 * Ingredient from keratin and honed claw stacks. Its m_7373_ appends two literal text lines after
 * the superclass's entries. Its m_6883_ hands the entity to AssassinsSaberToolInHandTickProcedure,
 * but only when the selected flag is true.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.AssassinsSaberToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AssassinsSaberItem extends SwordItem {
	public AssassinsSaberItem() {
		// Each constructor call makes a new anonymous Tier. Every method in it returns a constant,
		// so the Tier holds no state and nothing is shared with the other items.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.KERATIN.get()), new ItemStack(SorModItems.HONED_CLAW.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A saber crafted from Keratin and Honed Claws- the perfect sleak edged blade for a assassination."));
		list.add(Component.m_237113_("Gain a buff while dual wielding."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first. When selected is false nothing more happens, and the slot number is
		// never read.
		if (selected)
			AssassinsSaberToolInHandTickProcedure.execute(entity);
	}
}
