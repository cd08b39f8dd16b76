/*
 * Registers seven mob effects under the "sor" namespace, each built from its own effect class. The
 * registry objects defer construction until Forge's effect registration. Other code, such as
 * SorModPotions, reads them through get() only after that registration has happened.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.potion.AcidRotMobEffect;
import net.mcreator.sor.potion.BleedingMobEffect;
import net.mcreator.sor.potion.BrokenEffectMobEffect;
import net.mcreator.sor.potion.FearMobEffect;
import net.mcreator.sor.potion.MeltingMobEffect;
import net.mcreator.sor.potion.SporeInfectionMobEffect;
import net.mcreator.sor.potion.WarpingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModMobEffects {
	/**
	 * Each registered id is "sor" plus the given string, for example sor:acid_rot, and every id
	 * must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sor");
	public static final RegistryObject<MobEffect> WARPING = REGISTRY.register("warping", () -> new WarpingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> ACID_ROT = REGISTRY.register("acid_rot", () -> new AcidRotMobEffect());
	public static final RegistryObject<MobEffect> SPORE_INFECTION = REGISTRY.register("spore_infection", () -> new SporeInfectionMobEffect());
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_EFFECT = REGISTRY.register("broken_effect", () -> new BrokenEffectMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
