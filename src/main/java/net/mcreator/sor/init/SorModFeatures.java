/*
 * Registers eight world-generation features in the "sor" namespace through one Forge deferred
 * register: three from the ores package and five from the plants package. Each entry passes a
 * constructor reference as its supplier, so no feature object exists until the registry event
 * calls it. Other code reaches the features through the RegistryObject fields, and calling get()
 * on one before registration has run fails.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.world.features.ores.RelmuiniumOreFeature;
import net.mcreator.sor.world.features.ores.SpaciumOreFeature;
import net.mcreator.sor.world.features.ores.UniversiumOreFeature;
import net.mcreator.sor.world.features.plants.BloomingEclipseFeature;
import net.mcreator.sor.world.features.plants.FourLeafCloverFeature;
import net.mcreator.sor.world.features.plants.SerpentineCrystalClusterFeature;
import net.mcreator.sor.world.features.plants.SproutingMoonFeature;
import net.mcreator.sor.world.features.plants.SyrupBlossomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModFeatures {
	/**
	 * The register creates nothing by itself; it has to be attached to the mod event bus for any
	 * entry below to exist, and each name may appear only once in it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sor");
	public static final RegistryObject<Feature<?>> RELMUINIUM_ORE = REGISTRY.register("relmuinium_ore", RelmuiniumOreFeature::new);
	public static final RegistryObject<Feature<?>> SPACIUM_ORE = REGISTRY.register("spacium_ore", SpaciumOreFeature::new);
	public static final RegistryObject<Feature<?>> UNIVERSIUM_ORE = REGISTRY.register("universium_ore", UniversiumOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOOMING_ECLIPSE = REGISTRY.register("blooming_eclipse", BloomingEclipseFeature::new);
	public static final RegistryObject<Feature<?>> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverFeature::new);
	public static final RegistryObject<Feature<?>> SERPENTINE_CRYSTAL_CLUSTER = REGISTRY.register("serpentine_crystal_cluster", SerpentineCrystalClusterFeature::new);
	public static final RegistryObject<Feature<?>> SPROUTING_MOON = REGISTRY.register("sprouting_moon", SproutingMoonFeature::new);
	public static final RegistryObject<Feature<?>> SYRUP_BLOSSOM = REGISTRY.register("syrup_blossom", SyrupBlossomFeature::new);
}
