// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public final List<SentParticle> particles = new ArrayList<>();
	/**
	 * Each level makes its own server here; in the game, all levels share the one server that
	 * created them.
	 */
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public record SentParticle(ParticleType<?> type, Vec3 position) {
	}
}
