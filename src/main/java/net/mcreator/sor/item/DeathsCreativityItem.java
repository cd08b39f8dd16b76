/*
 * Defines an axe item whose anonymous Tier returns constants, one of them negative, and whose
 * m_6282_ Ingredient comes from two mod item stacks. m_7579_ runs the superclass logic, passes the
 * entity argument to DeathsCreativityLivingEntityIsHitWithToolProcedure, then returns the
 * superclass's boolean. m_7373_ appends two literal lines that read as one sentence.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.DeathsCreativityLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeathsCreativityItem extends AxeItem {
	public DeathsCreativityItem() {
		// AxeItem takes float values after the Tier, here 1f and -1f, where the SwordItem
		// subclasses pass an int first.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// This is the only negative m_6631_ value among these tiers, and it is returned as
				// is.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.URTICATINGHAIR.get()), new ItemStack(SorModItems.SPACIUM.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, whatever super returned, and has no way to change the
		// returned value.
		DeathsCreativityLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split over two separate adds, so it shows as two list entries in this
		// order.
		list.add(Component.m_237113_("A brush made of Vesu-Larva's hairs"));
		list.add(Component.m_237113_("tipped with poison. (On hit: Paint your target with level 4 poison)."));
	}
}
