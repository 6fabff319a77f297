// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;

/** The integrated client's link to its server: the player at the other end, and the tab list from the server. */
public class ClientPacketListener {
	public final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer p : serverPlayer.f_8924_.players())
			if (p.m_20148_().equals(id))
				return new PlayerInfo(p.m_36316_(), p.f_8941_.m_9290_());
		return null;
	}
}
