/*
 * Defines a sword item whose anonymous Tier returns constants. Its m_6282_ is built by
 * Ingredient.m_151265_() from no item stacks, the only tier here that lists none. m_7579_ calls
 * the superclass, forwards the entity argument to LunaeDaggerLivingEntityIsHitWithToolProcedure
 * and returns the superclass's boolean. m_7373_ appends one literal line.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.procedures.LunaeDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunaeDaggerItem extends SwordItem {
	public LunaeDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// No stacks are passed, so nothing from the mod's registries is resolved here,
				// unlike the other tiers.
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the first LivingEntity, while sourceentity goes to super alone.
		// Super's boolean is returned untouched.
		LunaeDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(
				Component.m_237113_("A huge stake-dagger able to pierce deep in a target's flesh. On Hit: Applies Glowing and Bleed."));
	}
}
