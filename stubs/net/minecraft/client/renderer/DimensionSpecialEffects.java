// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * The map starts empty; the game's holds overworld, nether and end effects already.
 */
public abstract class DimensionSpecialEffects {
	/** The effects of each dimension type, by its effects id (filled at RegisterDimensionSpecialEffectsEvent). */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public SkyType m_108883_() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
