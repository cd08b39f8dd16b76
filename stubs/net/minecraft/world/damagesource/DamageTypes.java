// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * The game's DamageTypes has no such field. It builds each key from the damage type registry
	 * key in Registries.
	 */
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268482_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("dragon_breath"));
}
