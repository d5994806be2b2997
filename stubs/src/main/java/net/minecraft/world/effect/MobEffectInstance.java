// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public final boolean visible;
	public int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Drops ambient, which Minecraft's MobEffectInstance keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}
}
