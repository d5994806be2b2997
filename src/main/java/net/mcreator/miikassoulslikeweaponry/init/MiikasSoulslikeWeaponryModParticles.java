package net.mcreator.miikassoulslikeweaponry.init;

import net.mcreator.miikassoulslikeweaponry.client.particle.BaseSlashParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.BleedEffectParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.ClawmarkScratchParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.EyeFlashParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.FrostEffectParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.HeavySlashParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.MagicSlashParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.OilDropParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.OilFireParticle;
import net.mcreator.miikassoulslikeweaponry.client.particle.PoisedDeflectParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod-bus subscriber. RegisterParticleProvidersEvent fires on the mod bus, and the
 * provider classes are client code that a dedicated server must not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiikasSoulslikeWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The cast matches the generic type registerSpriteSet expects. Every type listed must come
		// from MiikasSoulslikeWeaponryModParticleTypes.
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.BLEED_EFFECT.get(), BleedEffectParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.FROST_EFFECT.get(), FrostEffectParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.OIL_DROP.get(), OilDropParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.OIL_FIRE.get(), OilFireParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.POISED_DEFLECT.get(), PoisedDeflectParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.EYE_FLASH.get(), EyeFlashParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.CLAWMARK_SCRATCH.get(), ClawmarkScratchParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.BASE_SLASH.get(), BaseSlashParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.HEAVY_SLASH.get(), HeavySlashParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) MiikasSoulslikeWeaponryModParticleTypes.MAGIC_SLASH.get(), MagicSlashParticle::provider);
	}
}
