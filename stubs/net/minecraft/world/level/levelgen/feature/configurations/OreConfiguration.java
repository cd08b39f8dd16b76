// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
