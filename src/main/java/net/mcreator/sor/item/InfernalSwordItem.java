/*
 * Defines a sword item with a constant-valued anonymous Tier and a one-stack m_6282_ Ingredient
 * built from the mod's own MAGMA_BLOCK. m_7579_ calls the superclass, forwards the entity argument
 * to InfernalSwordLivingEntityIsHitWithToolProcedure and returns the superclass's result. There is
 * no m_7373_ override.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalSwordItem extends SwordItem {
	public InfernalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block comes from SorModBlocks, not the game's Blocks class, and get() runs
				// on every call.
				return Ingredient.m_43927_(new ItemStack(SorModBlocks.MAGMA_BLOCK.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super regardless of super's result.
		InfernalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
