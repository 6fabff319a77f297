// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.world.level.storage;

public interface LevelData {
	long m_6793_();
}
