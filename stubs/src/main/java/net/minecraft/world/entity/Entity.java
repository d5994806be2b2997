// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level level;
	public double x, y, z;
	public boolean sprinting, onFire;
	public Vec3 deltaMovement = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1);
	public float f_19789_;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_6060_() {
		return onFire;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/**
	 * Returns a stored vector that defaults to +z, not one computed from yaw and pitch as in the
	 * game.
	 */
	public Vec3 m_20154_() {
		return lookAngle;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
