/*
 * For a Player, passes the used stack's m_41720_ value and 7 to m_41524_ on m_36335_; null and
 * other entities are ignored.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SandCannonRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
	}
}
