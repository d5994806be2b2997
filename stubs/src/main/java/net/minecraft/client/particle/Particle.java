// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int age, f_107225_;
	public float f_107226_;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * No friction or collision; Minecraft removes one tick later.
	 */
	public void tick() {
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		removed = ++age >= f_107225_;
	}
}
