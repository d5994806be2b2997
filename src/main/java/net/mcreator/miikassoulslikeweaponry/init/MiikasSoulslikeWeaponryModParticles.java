/*
 * On the client only, binds a sprite-backed provider to each particle type from
 * MiikasSoulslikeWeaponryModParticleTypes when Forge fires the particle-provider event on the mod
 * bus. Each provider factory receives a sprite set that the client fills from the particle's
 * definition resource of the same name and refills on resource reload.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from subscribing this class on a dedicated server, so the client-only
 * particle classes it references are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiikasSoulslikeWeaponryModParticles {
	/**
	 * The .get() calls succeed because particle types are registered before this event fires. Each
	 * method reference must accept the sprite set and return a provider for its type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every type listed must come from MiikasSoulslikeWeaponryModParticleTypes.
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.BLEED_EFFECT.get(), BleedEffectParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.FROST_EFFECT.get(), FrostEffectParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.OIL_DROP.get(), OilDropParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.OIL_FIRE.get(), OilFireParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.POISED_DEFLECT.get(), PoisedDeflectParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.EYE_FLASH.get(), EyeFlashParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.CLAWMARK_SCRATCH.get(), ClawmarkScratchParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.BASE_SLASH.get(), BaseSlashParticle::provider);
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.HEAVY_SLASH.get(), HeavySlashParticle::provider);
		// A type registered in MiikasSoulslikeWeaponryModParticleTypes but left out of this list
		// still exists on both sides, yet produces no particle when spawned on the client, because
		// the engine finds no provider for it.
		event.registerSpriteSet(MiikasSoulslikeWeaponryModParticleTypes.MAGIC_SLASH.get(), MagicSlashParticle::provider);
	}
}
