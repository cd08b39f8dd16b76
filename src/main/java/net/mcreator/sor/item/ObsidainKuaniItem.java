/*
 * Defines a sword item with a constant-valued anonymous Tier whose m_6282_ Ingredient wraps
 * Blocks.f_50080_, plus an m_7373_ that appends one literal line. It has no hit or tick override,
 * so it calls no procedure.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidainKuaniItem extends SwordItem {
	public ObsidainKuaniItem() {
		// The values after the Tier are 3 and 1f. The 1f is positive, where every other weapon
		// here passes a negative value in that place.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50080_ is a game block, wrapped in an ItemStack so the Ingredient can
				// be built from it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sharp But Brittle"));
	}
}
