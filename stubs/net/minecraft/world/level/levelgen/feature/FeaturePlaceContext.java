// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;

	/**
	 * Random, origin and config are dropped here.
	 */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
