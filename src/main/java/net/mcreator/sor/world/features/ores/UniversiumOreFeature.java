/*
 * Gates OreFeature placement behind a membership test on the current level's key. Only the five
 * listed dimensions reach the superclass placement; every other one returns false at once and
 * places nothing.
 */
package net.mcreator.sor.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UniversiumOreFeature extends OreFeature {
	/**
	 * Holds Level.f_46428_ plus four keys built from "sor:" locations. An entry repeated here
	 * would make Set.of throw IllegalArgumentException when the feature is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:error_null")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:the_abyss")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:the_tempest")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:burning_lands")));

	public UniversiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
