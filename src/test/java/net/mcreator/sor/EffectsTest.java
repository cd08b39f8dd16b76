/*
 * Checks that seven mod effects are registered under their own ids and all fall in the HARMFUL
 * category. It also checks that POTION_OF_WARPING carries exactly one WARPING instance, with 60
 * from m_19557_ and 0 from m_19564_. Boot runs inside the test because the class has only this
 * one.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Launcher;
import net.mcreator.sor.init.SorModMobEffects;
import net.mcreator.sor.init.SorModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void sevenHarmfulEffectsAndThePotionOfWarping() {
		Launcher.boot();
		List<RegistryObject<MobEffect>> effects = List.of(SorModMobEffects.WARPING, SorModMobEffects.BLEEDING, SorModMobEffects.ACID_ROT, SorModMobEffects.SPORE_INFECTION, SorModMobEffects.MELTING, SorModMobEffects.BROKEN_EFFECT,
				SorModMobEffects.FEAR);
		for (RegistryObject<MobEffect> e : effects) {
			// assertSame proves the registry returns the very object held by the RegistryObject,
			// not just an equal one.
			assertSame(e.get(), ForgeRegistries.MOB_EFFECTS.getValue(e.getId()));
			assertEquals(MobEffectCategory.HARMFUL, e.get().m_19483_());
		}
		List<MobEffectInstance> potion = SorModPotions.POTION_OF_WARPING.get().m_43488_();
		assertEquals(1, potion.size());
		assertSame(SorModMobEffects.WARPING.get(), potion.get(0).m_19544_());
		// Both values are boxed into one list, so a mismatch in either fails a single comparison.
		assertEquals(List.of(60, 0), List.of(potion.get(0).m_19557_(), potion.get(0).m_19564_()));
	}
}
