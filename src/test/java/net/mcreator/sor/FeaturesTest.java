/*
 * Tests that world-gen features place only in certain dimensions. Each placement call runs against
 * a ServerLevel built for a chosen dimension key. The public placements counter on each feature
 * records how many placements went through. RELMUINIUM_ORE must place in Level.f_46429_ and
 * sor:error_null but not in Level.f_46430_, and SPACIUM_ORE must not place in Level.f_46429_. The
 * clover must place in Level.f_46428_ only.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.sor.init.SorModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static boolean placeOre(OreFeature feature, ResourceKey<Level> dimension) {
		// The random source is seeded with 1 and the origin is used every time, so only the
		// dimension changes between calls.
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), RandomSource.m_216335_(1), new BlockPos(0, 0, 0), new OreConfiguration()));
	}

	@Test
	void oresPlaceOnlyInTheirListedDimensions() {
		OreFeature relmuinium = (OreFeature) SorModFeatures.RELMUINIUM_ORE.get();
		assertTrue(placeOre(relmuinium, Level.f_46429_));
		assertTrue(placeOre(relmuinium, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:error_null"))));
		// Two successes give a count of 2. The check after the refused calls expects it unchanged,
		// so a refusal must not increment placements.
		assertEquals(2, relmuinium.placements);
		assertFalse(placeOre(relmuinium, Level.f_46430_));
		// placements is read only on the relmuinium instance, so the spacium refusal is checked
		// through the return value alone.
		assertFalse(placeOre((OreFeature) SorModFeatures.SPACIUM_ORE.get(), Level.f_46429_));
		assertEquals(2, relmuinium.placements);
	}

	@Test
	void plantsPlaceOnlyInTheOverworld() {
		RandomPatchFeature clover = (RandomPatchFeature) SorModFeatures.FOUR_LEAF_CLOVER.get();
		assertFalse(clover.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_), RandomSource.m_216335_(1), new BlockPos(0, 0, 0), new RandomPatchConfiguration())));
		// After the refused call in Level.f_46429_ the counter must still be 0; it must then rise
		// to 1 on the accepted call in Level.f_46428_.
		assertEquals(0, clover.placements);
		assertTrue(clover.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_), RandomSource.m_216335_(1), new BlockPos(0, 0, 0), new RandomPatchConfiguration())));
		assertEquals(1, clover.placements);
	}
}
