// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/** Closes the screen here and tells the server to close its menu. */
	@Override
	public void m_6915_() {
		if (f_108619_.m_91403_() != null)
			f_108619_.m_91403_().serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		f_36096_ = f_36095_;
		f_108619_.m_91152_(null);
	}
}
