// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Particles the game was asked to send to the clients. */
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** One game tick: the clock moves on and every entity ticks (players are ticked by the server). */
	public void tick() {
		gameTime++;
		m_8615_(m_46468_() + 1);
		for (Entity e : m_8583_())
			if (!(e instanceof ServerPlayer) && !e.m_213877_())
				e.m_8119_();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
