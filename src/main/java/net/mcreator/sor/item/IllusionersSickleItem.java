/*
 * Defines a hoe item with a constant-valued anonymous Tier and an m_6282_ Ingredient built from
 * two mod item stacks. m_7579_ calls the superclass, forwards the entity argument to
 * IllusionersSickleLivingEntityIsHitWithToolProcedure and returns the superclass's boolean.
 * m_7373_ appends one literal line.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.IllusionersSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IllusionersSickleItem extends HoeItem {
	public IllusionersSickleItem() {
		// HoeItem receives the int 0 and -1f after the Tier. This Tier object is created fresh for
		// this one item.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.GREAT_JAW_HIDE.get()), new ItemStack(SorModItems.HELU_SAURUS_THAGOMIZER.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is forwarded, and the procedure runs after super
		// whether super returned true or false.
		IllusionersSickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"A sickle made of the Thagomizers from a Helu-Saurus- the tip dripping with Warping. (On hit: apply Warping. Works as a Hoe)."));
	}
}
