// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	/**
	 * These hold no sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
