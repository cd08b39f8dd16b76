/*
 * Declares a plain item with no overrides, configured only by passing 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
