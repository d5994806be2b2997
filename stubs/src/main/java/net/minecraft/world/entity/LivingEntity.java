// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	/**
	 * Replaces any instance of the same effect outright; Minecraft merges with an existing one and
	 * skips effects the entity cannot take.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_())
			return false;
		health -= amount;
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
