package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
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

	private InteractionResult use() {
		return SorModItems.EMPTY_WATER_CANTEEN.get().m_6225_(new UseOnContext(level, player));
	}

	@Test
	void oneEmptyCanteenIsTakenAndAWaterCanteenGivenTenTicksLater() {
		inventory.m_6836_(0, new ItemStack(SorModItems.EMPTY_WATER_CANTEEN.get(), 3));
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals(2, inventory.m_8020_(0).m_41613_());
		for (int i = 0; i < 9; i++)
			Launcher.tickServer();
		assertEquals(0, inventory.f_35974_.stream().filter(s -> s.m_41720_() == SorModItems.WATER_CANTEEN.get()).count());
		Launcher.tickServer();
		assertSame(SorModItems.WATER_CANTEEN.get(), inventory.m_8020_(1).m_41720_());
		assertEquals(1, inventory.m_8020_(1).m_41613_());
	}

	@Test
	void withAFullInventoryTheWaterCanteenIsDroppedAtTheFeet() {
		for (int i = 0; i < 36; i++)
			inventory.m_6836_(i, new ItemStack(SorModItems.KERATIN.get(), 64));
		player.m_6034_(4, 70, -2);
		use();
		for (int i = 0; i < 10; i++)
			Launcher.tickServer();
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertSame(SorModItems.WATER_CANTEEN.get(), dropped.m_32055_().m_41720_());
		assertEquals(4, dropped.m_20185_());
		assertEquals(-2, dropped.m_20189_());
	}
}
