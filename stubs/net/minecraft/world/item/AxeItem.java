// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Use on a block passes here; the game strips, scrapes or unwaxes.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, tier, properties);
	}
}
