/*
 * Tests the empty water canteen used on a block placed by useOn. On the first block, one empty
 * canteen leaves the stack at once and a water canteen appears only after ten server ticks; on the
 * second block nothing changes. JUnit creates a new instance per test, so each test gets a fresh
 * level, player and inventory from the instance fields.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CanteenTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Inventory inventory = player.m_150109_();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Places the block's default state at a fixed position in this test's level, then uses the
	 * empty canteen there so the item sees that block.
	 */
	private InteractionResult useOn(Block block) {
		BlockPos pos = new BlockPos(3, 62, -5);
		level.m_46597_(pos, block.m_49966_());
		return SorModItems.EMPTY_WATER_CANTEEN.get().m_6225_(new UseOnContext(level, player, pos));
	}

	private long waterCanteens() {
		// Counts stacks holding WATER_CANTEEN across inventory.f_35974_, not the items inside
		// them.
		return inventory.f_35974_.stream().filter(s -> s.m_41720_() == SorModItems.WATER_CANTEEN.get()).count();
	}

	@Test
	void oneEmptyCanteenIsTakenOnWaterAndAWaterCanteenGivenTenTicksLater() {
		// Starting with three canteens in slot 0 makes the taking of one show as a count of 2.
		inventory.m_6836_(0, new ItemStack(SorModItems.EMPTY_WATER_CANTEEN.get(), 3));
		assertEquals(InteractionResult.SUCCESS, useOn(Blocks.f_49990_));
		assertEquals(2, inventory.m_8020_(0).m_41613_());
		// Nine ticks must not yet deliver the water canteen and the tenth must, which pins the
		// delay at exactly ten ticks.
		for (int i = 0; i < 9; i++)
			Launcher.tickServer();
		assertEquals(0, waterCanteens());
		Launcher.tickServer();
		// The water canteen lands in slot 1 because slot 0 still holds the two empty canteens.
		assertSame(SorModItems.WATER_CANTEEN.get(), inventory.m_8020_(1).m_41720_());
		assertEquals(1, inventory.m_8020_(1).m_41613_());
	}

	@Test
	void onStoneNothingIsTakenAndNothingGiven() {
		inventory.m_6836_(0, new ItemStack(SorModItems.EMPTY_WATER_CANTEEN.get(), 3));
		// The interaction result is not checked here; only the inventory after ten ticks matters.
		useOn(Blocks.f_50080_);
		for (int i = 0; i < 10; i++)
			Launcher.tickServer();
		assertEquals(3, inventory.m_8020_(0).m_41613_());
		assertEquals(0, waterCanteens());
	}
}
