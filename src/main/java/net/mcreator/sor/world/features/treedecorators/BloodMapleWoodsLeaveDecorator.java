/*
 * Hangs chains of one block state off a tree's leaves. For each position in m_226069_, four
 * independent 0.25 rolls each pick one neighbour. An accepted neighbour starts a chain in addVine
 * that grows downward until the context rejects a position or the length cap is hit.
 */
package net.mcreator.sor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodMapleWoodsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit decodes to a fresh no-argument instance. It is declared before DECORATOR_TYPE,
	 * which needs it during static initialisation.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BloodMapleWoodsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("blood_maple_woods_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BloodMapleWoodsLeaveDecorator() {
		// m_214187_ repeats 0.25f as its own literal and does not read this value, so changing
		// this alone leaves those rolls as they are.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// All four draws share the context's random source in a fixed order, so adding, removing
		// or reordering a draw shifts every later roll for the same seed. A single leaf position
		// can start anywhere from zero to four chains.
		context.m_226069_().forEach(pos -> {
			BlockPos blockPos;
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					BloodMapleWoodsLeaveDecorator.addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					BloodMapleWoodsLeaveDecorator.addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					BloodMapleWoodsLeaveDecorator.addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					BloodMapleWoodsLeaveDecorator.addVine(blockPos, context);
				}
			}
		});
	}

	/**
	 * Places at pos without checking, since both callers have already tested it, then steps with
	 * m_7495_ while the context accepts the spot and remaining is above 0. A chain therefore holds
	 * at most five blocks. If the third step is rejected, only pos and two more blocks are placed.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int remaining = 4;
		BlockPos blockPos = pos.m_7495_();
		while (context.m_226059_(blockPos) && remaining > 0) {
			context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
			--remaining;
		}
	}
}
