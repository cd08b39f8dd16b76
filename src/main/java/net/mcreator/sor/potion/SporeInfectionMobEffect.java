/*
 * A harmful mob effect that carries just its category and display colour, with nothing overridden.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporeInfectionMobEffect extends MobEffect {
	public SporeInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
