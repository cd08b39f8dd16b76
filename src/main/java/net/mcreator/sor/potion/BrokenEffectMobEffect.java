/*
 * Declares a harmful mob effect that has a colour and no behaviour of its own.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenEffectMobEffect extends MobEffect {
	public BrokenEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
