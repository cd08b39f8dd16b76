/*
 * Unit tests that run the mod's ability procedures against a level and player built fresh for each
 * test. They then check effects, cooldowns, sounds, scale, nearby inventories and entity motion.
 * Launcher.boot runs once before any test. Time moves forward either by ticking m_36335_()
 * directly or through Launcher.tickServer, and each test uses whichever its procedure depends on.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.GamePlayLowHpOverlayDisplayOverlayIngameProcedure;
import net.mcreator.sor.procedures.GnashingChargeRageProcedure;
import net.mcreator.sor.procedures.HookOnEntityTickUpdateProcedure;
import net.mcreator.sor.procedures.LuckyShotProjectileHitsLivingEntityProcedure;
import net.mcreator.sor.procedures.LuckyShotRangedItemUsedProcedure;
import net.mcreator.sor.procedures.RagnarokGauntletsRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

class AbilitiesTest {
	/**
	 * These are instance fields, and JUnit creates a new instance for each test by default, so no
	 * state carries over between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void aRangedItemCoolsDownForItsOwnTickCount() {
		Item shot = SorModItems.KERATIN.get();
		LuckyShotRangedItemUsedProcedure.execute(player, new ItemStack(shot));
		// After 39 ticks keratin is still cooling and the 40th tick ends it, which pins the
		// cooldown at exactly 40 ticks.
		for (int i = 0; i < 39; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(shot));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(shot));
	}

	@Test
	void gnashingChargeRagesWithItsMessageSoundsAndCooldown() {
		Item item = SorModItems.KERATIN.get();
		GnashingChargeRageProcedure.execute(level, 1, 2, 3, player, new ItemStack(item));
		// Checks amplifier 1 and a duration of 100, along with the action-bar text and both roars
		// in order.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals("FERAL RAGE ACTIVATED!!!", player.actionBarMessage.getString());
		assertEquals(List.of("broadcast minecraft:entity.warden.roar", "broadcast minecraft:entity.ravager.roar"), level.sounds);
		assertTrue(player.m_36335_().m_41519_(item));
		// On a client level the same call plays the two roars locally instead of broadcasting
		// them.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		GnashingChargeRageProcedure.execute(client, 1, 2, 3, player, new ItemStack(item));
		assertEquals(List.of("local minecraft:entity.warden.roar", "local minecraft:entity.ravager.roar"), client.sounds);
	}

	@Test
	void ragnarokDoublesTheScaleAndHalvesItBackAfter500Ticks() {
		RagnarokGauntletsRightclickedProcedure.execute(level, player, new ItemStack(SorModItems.KERATIN.get()));
		assertEquals(2f, ScaleTypes.BASE.getScaleData(player).getTargetScale());
		assertEquals(15, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		assertNotNull(player.m_21124_(MobEffects.f_19606_));
		// After 499 server ticks the scale is still 2 and the 500th tick restores 1, so the reset
		// lands on exactly tick 500.
		for (int i = 0; i < 499; i++)
			Launcher.tickServer();
		assertEquals(2f, ScaleTypes.BASE.getScaleData(player).getTargetScale());
		Launcher.tickServer();
		assertEquals(1f, ScaleTypes.BASE.getScaleData(player).getTargetScale());
		// The gauntlets' cooldown lasts through 1699 further ticks of the cooldown object.
		for (int i = 0; i < 1699; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(SorModItems.KERATIN.get()));
	}

	@Test
	void luckyShotDamagesTheFirstTenSlotsOfTheBlockEntityAtTheHit() {
		// Eleven slots hold 2 items each, except slot 3, which holds 5 keratin instead. This
		// separates the first ten slots from the eleventh, and one kind of stack from the other.
		ItemStackHandler items = new ItemStackHandler(11);
		for (int i = 0; i < 11; i++)
			items.setStackInSlot(i, new ItemStack(SorModItems.OBSIDAIN_KUANI.get(), 2));
		items.setStackInSlot(3, new ItemStack(SorModItems.KERATIN.get(), 5));
		level.m_151523_(new BlockEntity(new BlockPos(1, 64, -3), items));
		// The hit point (1.5, 64.2, -2.5) floors to block (1, 64, -3), where the inventory was
		// placed. Slots 0 and 9 drop from 2 to 1, slot 3 keeps its 5 and slot 10 keeps its 2.
		LuckyShotProjectileHitsLivingEntityProcedure.execute(level, 1.5, 64.2, -2.5, player);
		assertEquals(1, items.getStackInSlot(0).m_41613_());
		assertEquals(0, items.getStackInSlot(0).m_41773_());
		assertEquals(1, items.getStackInSlot(9).m_41613_());
		assertEquals(5, items.getStackInSlot(3).m_41613_());
		assertEquals(2, items.getStackInSlot(10).m_41613_());
		// A three-slot inventory hit at (5.5, 64.2, -2.5) shows that fewer than ten slots are
		// handled: its slot 2 still drops to 1.
		ItemStackHandler fewSlots = new ItemStackHandler(3);
		fewSlots.setStackInSlot(2, new ItemStack(SorModItems.OBSIDAIN_KUANI.get(), 2));
		level.m_151523_(new BlockEntity(new BlockPos(5, 64, -3), fewSlots));
		LuckyShotProjectileHitsLivingEntityProcedure.execute(level, 5.5, 64.2, -2.5, player);
		assertEquals(1, fewSlots.getStackInSlot(2).m_41613_());
		// The hit also gives the passed player effects, one of them at amplifier 10.
		assertEquals(10, player.m_21124_(MobEffects.f_19619_).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19590_));
	}

	@Test
	void theHookMovesAHookedEntityByItsPersistentData() {
		Entity hook = SorModEntities.CRAB.get().m_20615_(level);
		HookOnEntityTickUpdateProcedure.execute(hook);
		// Without the Hooked flag the motion stays zero.
		assertEquals(Vec3.f_82478_, hook.m_20184_());
		hook.getPersistentData().m_128379_("Hooked", true);
		hook.getPersistentData().m_128347_("Hook_X", 0.5);
		hook.getPersistentData().m_128347_("Hook_Y", -1);
		hook.getPersistentData().m_128347_("Hook_Z", 2);
		// With Hooked set, the motion becomes exactly the stored Hook_X, Hook_Y and Hook_Z values.
		HookOnEntityTickUpdateProcedure.execute(hook);
		assertEquals(List.of(0.5, -1.0, 2.0), List.of(hook.m_20184_().f_82479_, hook.m_20184_().f_82480_, hook.m_20184_().f_82481_));
	}

	@Test
	void theLowHealthOverlayShowsAtFiveHealthOrLess() {
		// Health of 5.5 is above the threshold and 5 is on it, while a null player shows nothing.
		player.m_21153_(5.5f);
		assertFalse(GamePlayLowHpOverlayDisplayOverlayIngameProcedure.execute(player));
		player.m_21153_(5);
		assertTrue(GamePlayLowHpOverlayDisplayOverlayIngameProcedure.execute(player));
		assertFalse(GamePlayLowHpOverlayDisplayOverlayIngameProcedure.execute(null));
	}
}
