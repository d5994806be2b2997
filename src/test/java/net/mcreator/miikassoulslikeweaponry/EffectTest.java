/*
 * Drives each mod effect through entity ticks and checks the damage, effects, motion and particles
 * it leaves, on server and client levels.
 */
package net.mcreator.miikassoulslikeweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModMobEffects;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class EffectTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test below reads registry objects, so they need this
		// load.
		StandInLoader.load();
	}

	/**
	 * Places the mob at (1, 2, 3) so particle positions can be checked, and gives it the effect
	 * for 20 ticks at amplifier 0.
	 */
	static LivingEntity affected(Level level, RegistryObject<MobEffect> effect) {
		LivingEntity mob = new LivingEntity(level);
		mob.x = 1;
		mob.y = 2;
		mob.z = 3;
		mob.m_7292_(new MobEffectInstance(effect.get(), 20, 0));
		return mob;
	}

	static List<Object> sent(ServerLevel level, int index) {
		// Throws if fewer than index + 1 particles were recorded; the returned list lets one
		// assertEquals check type and all three coordinates.
		ServerLevel.SentParticle particle = level.particles.get(index);
		return List.of(particle.type(), particle.position().f_82479_, particle.position().f_82480_, particle.position().f_82481_);
	}

	@Test
	void effectsWorkEachTick() {
		LivingEntity bleeding = affected(new ServerLevel(), MiikasSoulslikeWeaponryModMobEffects.BLEED);
		bleeding.tick();
		bleeding.tick();
		// Bleed deals 1 per tick, so two ticks take 20 health to 18.
		assertEquals(18, bleeding.health);

		LivingEntity poised = affected(new ServerLevel(), MiikasSoulslikeWeaponryModMobEffects.POISED);
		poised.deltaMovement = new Vec3(1, 1, 1);
		poised.tick();
		assertEquals(4, poised.effects.get(MobEffects.f_19606_).amplifier);
		// Poised must zero the motion set just above, not merely slow it.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(poised.deltaMovement.f_82479_, poised.deltaMovement.f_82480_, poised.deltaMovement.f_82481_));

		ServerLevel frozen = new ServerLevel();
		LivingEntity frostbitten = affected(frozen, MiikasSoulslikeWeaponryModMobEffects.FROSTBITE);
		frostbitten.tick();
		assertEquals(1, frostbitten.effects.get(MobEffects.f_19597_).amplifier);
		// The frost particle sits at the mob's x and z with y raised by one: (1, 3, 3).
		assertEquals(List.of(MiikasSoulslikeWeaponryModParticleTypes.FROST_EFFECT.get(), 1.0, 3.0, 3.0), sent(frozen, 0));
	}

	@Test
	void oiledSlowsAndDripsAndBurnsOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		LivingEntity oiled = affected(level, MiikasSoulslikeWeaponryModMobEffects.OILED);
		oiled.tick();
		MobEffectInstance slowness = oiled.effects.get(MobEffects.f_19597_);
		assertEquals(List.of(0, 40), List.of(slowness.amplifier, slowness.duration));
		// One tick off fire sends three oil drip particles.
		assertEquals(3, level.particles.size());
		assertEquals(MiikasSoulslikeWeaponryModParticleTypes.OIL_DROP.get(), level.particles.get(0).type());
		oiled.onFire = true;
		oiled.tick();
		assertEquals(9, level.particles.size());
		// Burning adds six more, at indices 3 to 8; index 6 is expected at (1.3, 2.8, 3.0), offset
		// 0.3 in x and 0.8 in y from the mob.
		assertEquals(List.of(MiikasSoulslikeWeaponryModParticleTypes.OIL_FIRE.get(), 1.3, 2.8, 3.0), sent(level, 6));

		LivingEntity client = affected(new ClientLevel(), MiikasSoulslikeWeaponryModMobEffects.OILED);
		client.tick();
		// On a client level the oiled procedure must add no effect.
		assertTrue(!client.effects.containsKey(MobEffects.f_19597_));
	}
}
