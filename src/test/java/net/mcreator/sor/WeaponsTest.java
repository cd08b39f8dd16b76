/*
 * Checks what each sor weapon leaves on a freshly made crab it hits, after Launcher.boot has
 * loaded the mod once for the whole class. The hit helper builds the target and calls the weapon's
 * hit hook with the test's server player as attacker, and assertEffect reads one effect back from
 * an entity. Most cases compare an effect's duration and amplifier, and two compare the target's
 * m_20094_ value. Further cases check that a client level gets no effect, that the battle axe
 * depends on the attacker's health, and that the saber's inventory tick needs sabers in both hands
 * and a true last argument.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import host.Launcher;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * JUnit Jupiter makes a new instance of the class for each test method by default, so every
	 * test gets its own level and player, and health or held items set in one test do not carry
	 * into another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * This runs once before any test, so it must be static. Launcher.boot also returns at once if
	 * the mod is already loaded, so the mod is constructed only once.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * A new crab is spawned on every call, so effects from one weapon never pile onto another
	 * weapon's target. The level is a parameter so that a test can pass a client level instead of
	 * the server one.
	 */
	private LivingEntity hit(RegistryObject<Item> weapon, LivingEntity attacker, Level level) {
		LivingEntity target = SorModEntities.CRAB.get().m_20615_(level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker);
		return target;
	}

	private static void assertEffect(LivingEntity target, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = target.m_21124_(effect);
		assertNotNull(instance);
		// Both numbers go into one list, so a single failure message shows the expected and actual
		// duration and amplifier together.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eachWeaponAppliesItsEffectToItsTarget() {
		assertEffect(hit(SorModItems.ILLUSIONERS_SICKLE, player, level), SorModMobEffects.WARPING.get(), 160, 1);
		// The expected value is written as seconds times 20 ticks: 15 * 20 = 300 here and 5 * 20 =
		// 100 for the kanabo below.
		assertEquals(15 * 20, hit(SorModItems.INFERNAL_SWORD, player, level).m_20094_());
		// The dagger is expected to leave two effects on the same target, both lasting 150 with
		// amplifier 1, so one hit is checked twice.
		LivingEntity stabbed = hit(SorModItems.LUNAE_DAGGER, player, level);
		assertEffect(stabbed, MobEffects.f_19619_, 150, 1);
		assertEffect(stabbed, SorModMobEffects.BLEEDING.get(), 150, 1);
		assertEquals(5 * 20, hit(SorModItems.BASALT_KANABO, player, level).m_20094_());
		assertEffect(hit(SorModItems.CRUCIBLE_OF_DESTRUCTION, player, level), MobEffects.f_19615_, 100, 1);
		assertEffect(hit(SorModItems.DEATHS_CREATIVITY, player, level), MobEffects.f_19614_, 100, 3);
	}

	@Test
	void effectsAreAddedOnTheServerOnly() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// The same weapon that gives amplifier 3 on the server level must give no effect at all
		// when the hit happens in a client level.
		assertNull(hit(SorModItems.DEATHS_CREATIVITY, player, client).m_21124_(MobEffects.f_19614_));
	}

	@Test
	void osteodermBreaksOnlyWhileTheAttackerIsBelowHalfHealth() {
		// At 10 health the axe must not apply its effect, so 10 itself counts as not below the
		// threshold.
		player.m_21153_(10);
		assertNull(hit(SorModItems.OSTEODERM_BATTLE_AXE, player, level).m_21124_(SorModMobEffects.BROKEN_EFFECT.get()));
		// Just under that boundary, at 9.5, the effect appears with duration 100 and amplifier 0.
		player.m_21153_(9.5f);
		assertEffect(hit(SorModItems.OSTEODERM_BATTLE_AXE, player, level), SorModMobEffects.BROKEN_EFFECT.get(), 100, 0);
	}

	@Test
	void assassinsSaberStrengthensOnlyWhenDualWielded() {
		ItemStack saber = new ItemStack(SorModItems.ASSASSINS_SABER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SorModItems.INFERNAL_SWORD.get()));
		player.m_21008_(InteractionHand.OFF_HAND, saber);
		// The saber sits only in the off hand here, with a different sword in the main hand, so it
		// must not apply its effect.
		saber.m_41720_().m_6883_(saber, level, player, 0, true);
		assertNull(player.m_21124_(MobEffects.f_19600_));
		player.m_21008_(InteractionHand.MAIN_HAND, saber);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SorModItems.KERATIN.get()));
		saber.m_41720_().m_6883_(saber, level, player, 0, true);
		// With the saber in the main hand and keratin in the off hand there is still no effect, so
		// a saber is needed in both hands.
		assertNull(player.m_21124_(MobEffects.f_19600_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SorModItems.ASSASSINS_SABER.get()));
		// Both hands now hold sabers, but with false as the last argument the effect must still
		// stay off.
		saber.m_41720_().m_6883_(saber, level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19600_));
		saber.m_41720_().m_6883_(saber, level, player, 0, true);
		// Only with sabers in both hands and true as the last argument does the holder get the
		// effect, for 2 ticks at amplifier 1.
		assertEffect(player, MobEffects.f_19600_, 2, 1);
	}
}
