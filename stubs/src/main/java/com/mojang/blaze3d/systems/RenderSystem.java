// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package com.mojang.blaze3d.systems;

/** No renderer here: these set render state, so they do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
