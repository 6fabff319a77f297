// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
