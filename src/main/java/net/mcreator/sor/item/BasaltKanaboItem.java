/*
 * Defines a sword item with a constant-valued anonymous Tier whose m_6282_ Ingredient accepts any
 * of five stacks taken from both the mod's items and its blocks. m_7579_ lets the superclass act
 * first, then passes the entity argument to BasaltKanaboLivingEntityIsHitWithToolProcedure and
 * returns the superclass's result. m_7373_ appends four literal lines in order.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.BasaltKanaboLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BasaltKanaboItem extends SwordItem {
	public BasaltKanaboItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Block entries from SorModBlocks are wrapped in ItemStacks next to the items.
				// Every get() runs when m_6282_ is called, not when the Tier is built, so all five
				// registry objects must exist by then.
				return Ingredient.m_43927_(new ItemStack(SorModItems.BASALT_HORN.get()), new ItemStack(SorModBlocks.CONDENCED_RELMUINIUM_ORE_BLOCK.get()), new ItemStack(SorModItems.RELMUINIUM_INGOT.get()), new ItemStack(SorModBlocks.RELMUINIUM_ORE.get()),
						new ItemStack(SorModItems.MAGMA_FRAGMENT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity parameter reaches the procedure, and sourceentity goes to
		// super alone. The procedure runs whatever super returned, and it cannot change retval.
		BasaltKanaboLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Burning"));
		list.add(Component.m_237113_("Cleaving"));
		list.add(Component.m_237113_("Slicing"));
		list.add(Component.m_237113_("Destrutcion...."));
	}
}
