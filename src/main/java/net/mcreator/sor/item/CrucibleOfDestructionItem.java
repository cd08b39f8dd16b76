/*
 * Defines a sword item with a constant-valued anonymous Tier, a three-stack m_6282_ Ingredient and
 * Properties carrying an extra m_41486_ call that no other weapon here has. On m_7579_ the
 * superclass acts first. CrucibleOfDestructionLivingEntityIsHitWithToolProcedure then receives the
 * entity argument, and the superclass's boolean is returned unchanged. m_7373_ adds one literal
 * line.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.CrucibleOfDestructionLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrucibleOfDestructionItem extends SwordItem {
	public CrucibleOfDestructionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// All three SorModItems suppliers are resolved with get() each time m_6282_ runs,
				// so they must be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(SorModItems.SOULLESS_EYE.get()), new ItemStack(SorModItems.SKYR_LANDS_DIMENSION.get()), new ItemStack(SorModItems.HOLY_IQOIR_BUCKET.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, whether super returned true or false.
		CrucibleOfDestructionLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Curcible That Brings Death In Its Wake."));
	}
}
