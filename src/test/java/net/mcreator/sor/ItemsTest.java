/*
 * Checks item properties in three groups. The first covers tool tiers: the saber's five values and
 * the repair ingredient lists of several tiered items. The second covers one item's tooltip lines,
 * and the third covers the bucket's stack size, crafting remainder, rarity and fluid. Repair lists
 * are compared as ordered lists, so each ingredient must yield its items in exactly the order
 * written.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Launcher;
import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModFluids;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static List<Item> repairItems(Item item) {
		// Expands the tier's repair ingredient into its item stacks and maps each to its item. The
		// cast to TieredItem throws for any item not built on a tier.
		return Arrays.stream(((TieredItem) item).m_43314_().m_6282_().m_43908_()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void tiersGiveTheirValuesAndRepairIngredients() {
		Tier saber = ((TieredItem) SorModItems.ASSASSINS_SABER.get()).m_43314_();
		// The values are m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_ of the saber's tier.
		// List.equals compares boxed types, so the floats must be written 20f and 19f to match
		// Float values.
		assertEquals(List.of(9000, 20f, 19f, 4, 6), List.of(saber.m_6609_(), saber.m_6624_(), saber.m_6631_(), saber.m_6604_(), saber.m_6601_()));
		// The item's own m_41462_ must equal the tier's 9000.
		assertEquals(9000, SorModItems.ASSASSINS_SABER.get().m_41462_());
		assertEquals(List.of(SorModItems.KERATIN.get(), SorModItems.HONED_CLAW.get()), repairItems(SorModItems.ASSASSINS_SABER.get()));
		assertEquals(List.of(SorModItems.BASALT_HORN.get(), SorModItems.CONDENCED_RELMUINIUM_ORE_BLOCK.get(), SorModItems.RELMUINIUM_INGOT.get(), SorModItems.RELMUINIUM_ORE.get(), SorModItems.MAGMA_FRAGMENT.get()),
				repairItems(SorModItems.BASALT_KANABO.get()));
		// The infernal sword's repair item is reached through the MAGMA_BLOCK block's m_5456_
		// rather than through SorModItems.
		assertEquals(List.of(SorModBlocks.MAGMA_BLOCK.get().m_5456_()), repairItems(SorModItems.INFERNAL_SWORD.get()));
		assertEquals(List.of(SorModItems.SOULLESS_EYE.get(), SorModItems.SKYR_LANDS_DIMENSION.get(), SorModItems.HOLY_IQOIR_BUCKET.get()), repairItems(SorModItems.CRUCIBLE_OF_DESTRUCTION.get()));
		assertEquals(List.of(Blocks.f_50080_.m_5456_()), repairItems(SorModItems.OBSIDAIN_KUANI.get()));
		// The dagger's repair ingredient is checked only through this flag from m_43947_, not
		// through its items.
		assertTrue(((TieredItem) SorModItems.LUNAE_DAGGER.get()).m_43314_().m_6282_().m_43947_());
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		// The list starts with one "base" line, so the tooltip must append after existing lines
		// rather than replace them.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		SorModItems.OSTEODERM_BATTLE_AXE.get().m_7373_(new ItemStack(SorModItems.OSTEODERM_BATTLE_AXE.get()), null, lines, null);
		assertEquals(List.of("base", "A battle axe made up from extremely strong bone and keratin.", "When below half HP; attacks apply \"Broken\" to targets."), lines.stream().map(Component::getString).toList());
	}

	@Test
	void stackSizesRarityAndTheBucketsFluid() {
		Item bucket = SorModItems.HOLY_IQOIR_BUCKET.get();
		assertEquals(1, bucket.m_41459_());
		// The bucket's crafting remainder from m_41469_ must be the very vanilla Items.f_42446_
		// instance.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(Rarity.COMMON, bucket.m_41460_(new ItemStack(bucket)));
		assertSame(SorModFluids.HOLY_IQOIR.get(), ((BucketItem) bucket).getFluid());
		assertEquals(1, SorModItems.EXTERZEOUSS_SOUL.get().m_41459_());
		assertEquals(64, SorModItems.KERATIN.get().m_41459_());
		// m_41475_ must differ between these two items: true for the crucible and false for the
		// saber.
		assertTrue(SorModItems.CRUCIBLE_OF_DESTRUCTION.get().m_41475_());
		assertFalse(SorModItems.ASSASSINS_SABER.get().m_41475_());
	}
}
