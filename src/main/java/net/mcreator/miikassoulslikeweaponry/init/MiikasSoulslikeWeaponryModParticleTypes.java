/*
 * Registers ten particle types that carry no extra data, so spawning one needs only the type
 * itself. MiikasSoulslikeWeaponryModParticles binds the client-side provider for each one through
 * these same fields, and the registry names here also name the particle definition resources the
 * sprites are loaded from.
 */
package net.mcreator.miikassoulslikeweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiikasSoulslikeWeaponryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "miikas_soulslike_weaponry");
	/**
	 * The constructor flag is the vanilla override-limiter setting. When it is true, the client
	 * creates the particle even beyond 32 blocks from the camera, which is the 1024
	 * squared-distance check, and even when the particle option is set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> BLEED_EFFECT = REGISTRY.register("bleed_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_EFFECT = REGISTRY.register("frost_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OIL_DROP = REGISTRY.register("oil_drop", () -> new SimpleParticleType(true));
	/**
	 * OIL_FIRE alone passes false, so it is dropped past 32 blocks and on minimal particles unless
	 * the spawning call forces it.
	 */
	public static final RegistryObject<SimpleParticleType> OIL_FIRE = REGISTRY.register("oil_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISED_DEFLECT = REGISTRY.register("poised_deflect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EYE_FLASH = REGISTRY.register("eye_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLAWMARK_SCRATCH = REGISTRY.register("clawmark_scratch", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BASE_SLASH = REGISTRY.register("base_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEAVY_SLASH = REGISTRY.register("heavy_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGIC_SLASH = REGISTRY.register("magic_slash", () -> new SimpleParticleType(true));
}
