/*
 * Defines an axe item with a constant-valued anonymous Tier and an m_6282_ Ingredient from
 * osteoderm and keratin stacks. m_7579_ calls the superclass, then passes both LivingEntity
 * arguments to OsteodermBattleAxeLivingEntityIsHitWithToolProcedure and returns the superclass's
 * boolean. m_7373_ appends two literal lines, the second containing escaped quotes.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.OsteodermBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OsteodermBattleAxeItem extends AxeItem {
	public OsteodermBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.OSTEODERM.get()), new ItemStack(SorModItems.KERATIN.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other weapons here, both entity and sourceentity are forwarded, in that
		// order, so the procedure's two parameters must match that order.
		OsteodermBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A battle axe made up from extremely strong bone and keratin."));
		// The backslash escapes keep the quote marks inside the Java string, so they show as part
		// of the text.
		list.add(Component.m_237113_("When below half HP; attacks apply \"Broken\" to targets."));
	}
}
