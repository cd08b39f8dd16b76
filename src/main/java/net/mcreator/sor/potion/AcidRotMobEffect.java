/*
 * A harmful mob effect defined only by its category and colour, with no tick behaviour.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidRotMobEffect extends MobEffect {
	public AcidRotMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697933);
	}
}
