/*
 * Places one block state against the trunk. For every log position from m_226068_, four sides each
 * get their own draw from m_188503_(3). A side is filled only when the draw is positive and the
 * context accepts that neighbour. CODEC and DECORATOR_TYPE bind the class to its registry entry,
 * registered through the mod-bus RegisterEvent handler.
 */
package net.mcreator.sor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodMapleWoodsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BloodMapleWoodsTrunkDecorator> CODEC = Codec.unit(BloodMapleWoodsTrunkDecorator::new);
	/**
	 * Built from CODEC during static initialisation, so CODEC must stay declared above it. m_6663_
	 * returns this same instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Runs on the mod event bus, so the type is in the TREE_DECORATOR_TYPES registry before
		// any configured tree refers to it by name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("blood_maple_woods_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			BlockPos blockPos;
			// Each side is decided independently, and the draws consume the shared random source
			// four per log in a fixed order. Changing that order or count shifts every later
			// result for the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
