/*
 * Declares a plain item with no overrides, set up only through m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeratinItem extends Item {
	public KeratinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
