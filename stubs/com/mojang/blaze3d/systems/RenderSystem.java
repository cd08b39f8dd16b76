// Stand-in for Minecraft 1.20.1's bundled Mojang libraries: not the library's class; only what the sor mod calls.
package com.mojang.blaze3d.systems;

/** No renderer in the stand-in: render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
