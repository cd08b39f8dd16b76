/*
 * Defines a BucketItem bound to the SorModFluids.HOLY_IQOIR supplier, with Items.f_42446_ passed
 * to m_41495_, m_41487_(1) and Rarity.COMMON, and no overrides.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.init.SorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HolyIqoirItem extends BucketItem {
	public HolyIqoirItem() {
		super(SorModFluids.HOLY_IQOIR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
