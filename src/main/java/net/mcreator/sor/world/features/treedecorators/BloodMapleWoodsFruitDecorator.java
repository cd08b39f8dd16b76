/*
 * Places one block state beside the lower trunk of a tree. Each call rolls once against 0.2. On
 * success it visits the logs no more than two blocks above the first listed log, and for each of
 * them tries all four directions of Direction.Plane.HORIZONTAL with a 0.25 roll apiece. It places
 * only at neighbours the context accepts. CODEC and DECORATOR_TYPE tie the class to its registry
 * name, and m_6663_ reports that type.
 */
package net.mcreator.sor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodMapleWoodsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no data, so every decoded decorator is a fresh no-argument instance. This
	 * field must stay above DECORATOR_TYPE, which reads it during static initialisation.
	 */
	public static Codec<BloodMapleWoodsFruitDecorator> CODEC = Codec.unit(BloodMapleWoodsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("blood_maple_woods_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * The overriding m_214187_ checks its own 0.2f literal, so changing this argument alone does
	 * not change that roll.
	 */
	public BloodMapleWoodsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Heights are measured from the first log, so the list must be non-empty, since get(0)
		// throws on an empty list. With a first log at y 64, logs at 64, 65 and 66 pass the filter
		// and one at 67 does not.
		int i = logs.get(0).m_123342_();
		logs.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (!(random.m_188501_() <= 0.25f))
					continue;
				Direction direction1 = direction.m_122424_();
				// Offsets pos by direction1's m_122429_ and m_122431_ values with y held at 0,
				// giving one neighbour per direction.
				BlockPos blockPos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockPos))
					continue;
				context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
