/*
 * Tests the three blood maple tree decorators against a fixed trunk of five logs with one leaf
 * above it. decorate runs a decorator with a Context that accepts only positions not holding logs
 * or leaves. It collects each placed position and fails if any is placed twice. fixed supplies a
 * RandomSource returning one float and one int, so each test chooses the branch a decorator takes.
 * sides gives the four neighbours of each position in a list.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Launcher;
import net.mcreator.sor.world.features.treedecorators.BloodMapleWoodsFruitDecorator;
import net.mcreator.sor.world.features.treedecorators.BloodMapleWoodsLeaveDecorator;
import net.mcreator.sor.world.features.treedecorators.BloodMapleWoodsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** A trunk of five logs at x=z=0 from y=10 up, leaves at y=15; every other place is air. */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 10, 0), new BlockPos(0, 11, 0), new BlockPos(0, 12, 0), new BlockPos(0, 13, 0), new BlockPos(0, 14, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 15, 0));

	/** A random source whose floats and ints are all the given values. */
	private static RandomSource fixed(float f, int i) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return f;
			}

			@Override
			public int m_188503_(int bound) {
				return i;
			}
		};
	}

	private static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random) {
		// Logs and leaves are merged into one set so the placement check can refuse both in a
		// single contains call.
		Set<BlockPos> solid = new HashSet<>(LOGS);
		solid.addAll(LEAVES);
		List<BlockPos> placed = new ArrayList<>();
		// The first lambda is the context's check: the decorator's predicate is tested against the
		// default state of Blocks.f_50016_, which the comment on LOGS calls air, and any log or
		// leaf position fails. The second lambda records each placement.
		decorator.m_214187_(new TreeDecorator.Context((pos, state) -> state.test(net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()) && !solid.contains(pos),
				(pos, state) -> placed.add(pos), random, LOGS, LEAVES));
		// Placements are collected in a list rather than a set, so a decorator placing twice at
		// one position fails here.
		assertEquals(placed.size(), new HashSet<>(placed).size());
		return new HashSet<>(placed);
	}

	private static Set<BlockPos> sides(List<BlockPos> of) {
		Set<BlockPos> out = new HashSet<>();
		// Gathers four neighbours of each position into a set, so any neighbour shared by two
		// positions is counted once.
		of.forEach(p -> out.addAll(List.of(p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_())));
		return out;
	}

	@Test
	void theThreeTypesAreRegisteredUnderTheirNames() {
		Launcher.boot();
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(BloodMapleWoodsFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("sor:blood_maple_woods_tree_fruit_decorator")));
		assertSame(BloodMapleWoodsLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("sor:blood_maple_woods_tree_leave_decorator")));
		assertSame(BloodMapleWoodsTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("sor:blood_maple_woods_tree_trunk_decorator")));
	}

	@Test
	void fruitDecoratesOneTreeInFiveOnTheLowestThreeLogLayers() {
		// With float 0.2 nothing is placed, while 0.19 fills every side of the lowest three logs,
		// y 10 to 12, giving 12 positions.
		assertEquals(Set.of(), decorate(new BloodMapleWoodsFruitDecorator(), fixed(0.2f, 0)));
		assertEquals(sides(LOGS.subList(0, 3)), decorate(new BloodMapleWoodsFruitDecorator(), fixed(0.19f, 0)));
	}

	@Test
	void leavesHangColumnsOfAtMostFiveOnEachSide() {
		Set<BlockPos> placed = decorate(new BloodMapleWoodsLeaveDecorator(), fixed(0.2f, 0));
		// The single leaf has four sides, each getting a column of five from the leaf's height
		// down: 4*5 = 20 positions, y 15 down to 11. With float 0.25 nothing is placed.
		assertEquals(4 * 5, placed.size());
		for (BlockPos side : sides(LEAVES))
			for (int down = 0; down < 5; down++)
				assertTrue(placed.contains(side.m_7918_(0, -down, 0)));
		assertEquals(Set.of(), decorate(new BloodMapleWoodsLeaveDecorator(), fixed(0.25f, 0)));
	}

	@Test
	void trunkDecoratesEachSideOnTwoRollsOfThree() {
		// With int 1 every side of all five logs is decorated, 20 positions in all. With int 0
		// none is, so the int roll decides each side while the float stays 0.
		assertEquals(sides(LOGS), decorate(new BloodMapleWoodsTrunkDecorator(), fixed(0f, 1)));
		assertEquals(Set.of(), decorate(new BloodMapleWoodsTrunkDecorator(), fixed(0f, 0)));
	}
}
