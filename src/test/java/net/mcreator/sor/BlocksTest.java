/*
 * Checks the mod's blocks after Launcher.boot has run once for the class. Each block in a fixed
 * list must give 15 from m_7753_ and, while its loot table is empty, drop exactly one of its own
 * item. A block given a non-empty lootTable must drop that list instead. The test also pins one
 * block's tooltip lines and two blocks' collision flags. The single LOOT builder is passed to
 * every drop call in the class.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Built once around a ServerLevel of Level.f_46428_ and handed unchanged to every m_49635_
	 * call.
	 */
	private static final LootParams.Builder LOOT = new LootParams.Builder(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static List<Block> blockClasses() {
		return List.of(SorModBlocks.ABSTRACTED_CORRUPTEDBLLOCK.get(), SorModBlocks.BLOOD_MAPLE_LEAVES.get(), SorModBlocks.CONDENCED_RELMUINIUM_ORE_BLOCK.get(), SorModBlocks.CORRUPTED_POWDER_BLOCK.get(),
				SorModBlocks.HOLY_LAND.get(), SorModBlocks.RELMUINIUM_BLOCK.get());
	}

	@Test
	void everyBlockClassBlocksAllLightAndDropsItselfWhenItsLootIsEmpty() {
		for (Block block : blockClasses()) {
			// The level argument is null and the position is the origin, so m_7753_ must answer
			// from the default state alone.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, BlockPos.m_274561_(0, 0, 0)));
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), LOOT);
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// RELMUINIUM_ORE and MAGMA_BLOCK are not in the loop list; these lines only check that
		// each block's m_5456_ is the matching registered item.
		assertSame(SorModItems.RELMUINIUM_ORE.get(), SorModBlocks.RELMUINIUM_ORE.get().m_5456_());
		assertSame(SorModItems.MAGMA_BLOCK.get(), SorModBlocks.MAGMA_BLOCK.get().m_5456_());
	}

	@Test
	void aBlockWithLootDropsItsLootInstead() {
		Block block = SorModBlocks.HOLY_LAND.get();
		// lootTable is a public field on the shared registered block, so the finally block resets
		// it to an empty list. Without that reset, later tests would see three KERATIN as the drop
		// of HOLY_LAND.
		block.lootTable = List.of(new ItemStack(SorModItems.KERATIN.get(), 3));
		try {
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), LOOT);
			assertEquals(1, drops.size());
			assertSame(SorModItems.KERATIN.get(), drops.get(0).m_41720_());
			assertEquals(3, drops.get(0).m_41613_());
		} finally {
			block.lootTable = List.of();
		}
	}

	@Test
	void abstractedBlockTooltipAndCorruptedPowderCollision() {
		List<Component> lines = new ArrayList<>();
		// Both context arguments are null and lines starts empty, so the tooltip must be built
		// from the stack alone and must append exactly these three lines.
		SorModBlocks.ABSTRACTED_CORRUPTEDBLLOCK.get().m_5871_(new ItemStack(SorModBlocks.ABSTRACTED_CORRUPTEDBLLOCK.get()), null, lines, null);
		assertEquals(List.of("This block is the portal block to go to the first of 6 dimensions", "build like a nether portal and use a \"corrupted key\" to ingite it.", "Dimension name: ErrorNull."),
				lines.stream().map(Component::getString).toList());
		assertFalse(SorModBlocks.CORRUPTED_POWDER_BLOCK.get().hasCollision());
		assertTrue(SorModBlocks.HOLY_LAND.get().hasCollision());
	}
}
