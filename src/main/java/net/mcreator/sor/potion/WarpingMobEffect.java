/*
 * Sets up a harmful mob effect with a colour; no methods are overridden.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
