/*
 * Tests one AngelicDevasater entity, created from its registered type in a new level for each
 * test. The tests cover its attributes and goals, the damage it refuses, gravity, its death drop
 * and its natural spawn rule. Launcher.boot runs once first.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.sor.entity.AngelicDevasaterEntity;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AngelicDevasaterTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final AngelicDevasaterEntity mob = SorModEntities.ANGELIC_DEVASATER.get().m_20615_(level);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void attributesFromItsSupplierAndItsGoals() {
		// Checks seven attribute values in a fixed order; the first, 560, is also the starting
		// health.
		assertEquals(List.of(560.0, 10.0, 30.0, 1.0, 4.0, 4.0, 0.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_), mob.m_21133_(Attributes.f_22282_),
				mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22280_), mob.m_21133_(Attributes.f_22284_)));
		assertEquals(560f, mob.m_21223_());
		// Goal priorities must read 1 to 4 and target priorities 5 and 6, in that order.
		assertEquals(List.of(1, 2, 3, 4), mob.goalSelector().m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(5, 6), mob.targetSelector().m_148105_().stream().map(WrappedGoal::m_26012_).toList());
	}

	@Test
	void refusesItsFourDamageTypesAndFallDamageButTakesOtherDamage() {
		// Each of the four refused damage types returns false for 5 damage, and the fall-damage
		// call with 40 and 1 also returns false, leaving health at 560.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268482_))
			assertFalse(mob.m_6469_(new DamageSource(type), 5));
		assertFalse(mob.m_142535_(40, 1, new DamageSource(DamageTypes.f_268433_)));
		assertEquals(560f, mob.m_21223_());
		// Another damage type goes through: 5 damage takes health from 560 to 555.
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268433_), 5));
		assertEquals(555f, mob.m_21223_());
	}

	@Test
	void neverHasGravity() {
		// Switching the flag off does not hold: m_20068_ reports true both before and after
		// m_8107_ runs.
		mob.m_20242_(false);
		assertTrue(mob.m_20068_());
		mob.m_8107_();
		assertTrue(mob.m_20068_());
	}

	@Test
	void dropsAnAngelicRingOnDeath() {
		// 1000 damage exceeds the 560 health, and afterwards the level holds exactly one entity,
		// an item entity carrying the angelic ring.
		mob.m_6469_(new DamageSource(DamageTypes.f_268433_), 1000);
		assertFalse(mob.m_6084_());
		assertEquals(1, level.entities.size());
		assertSame(SorModItems.ANGELIC_RING.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void itsSpawnRuleRefusesPeacefulDifficulty() {
		// Both calls use the same position, spawn type and seed 1, so only the difficulty changes
		// the answer.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(SorModEntities.ANGELIC_DEVASATER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1)));
		level.difficulty = Difficulty.HARD;
		assertTrue(SpawnPlacements.m_217074_(SorModEntities.ANGELIC_DEVASATER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1)));
	}
}
