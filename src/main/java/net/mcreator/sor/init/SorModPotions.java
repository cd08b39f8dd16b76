/*
 * Registers one potion under "sor" that applies the warping effect from SorModMobEffects. Because
 * get() is called inside the supplier, the effect is only resolved when the potion itself
 * registers, which happens after effects are registered.
 */
package net.mcreator.sor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sor");
	/**
	 * The arguments give a duration of 60 ticks (three seconds at 20 ticks per second) and
	 * amplifier 0, which means level I. They also set ambient to false and visible particles to
	 * true.
	 */
	public static final RegistryObject<Potion> POTION_OF_WARPING = REGISTRY.register("potion_of_warping", () -> new Potion(new MobEffectInstance(SorModMobEffects.WARPING.get(), 60, 0, false, true)));
}
