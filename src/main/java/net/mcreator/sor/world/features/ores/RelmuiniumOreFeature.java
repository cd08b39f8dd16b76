/*
 * Limits the stock ore placement to a fixed set of dimensions. Placement first looks up the key of
 * the level being generated through m_6018_().m_46472_(). When that key is in the set built at
 * construction, the whole context goes to OreFeature's own placement. Any other dimension gets
 * false and no blocks.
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

public class RelmuiniumOreFeature extends OreFeature {
	/**
	 * Holds seven keys, five built from "sor:" locations. Set.of throws IllegalArgumentException
	 * when the feature is constructed if two entries are equal, so a key added here must not
	 * repeat one already listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:the_realm_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:nightmare_realm_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:paradox")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:error_null")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:burning_lands")), Level.f_46429_);

	public RelmuiniumOreFeature() {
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
