/*
 * Declares the mod's sound events in a deferred register under the miikas_soulslike_weaponry
 * namespace. Other code reads them through the static holders once registration has run. Each
 * entry's registry name equals the path of the ResourceLocation it builds, so holder, registry key
 * and event location all share one id.
 */
package net.mcreator.miikassoulslikeweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs every register call below, which queues all
 * nineteen entries in REGISTRY at once.
 */
public class MiikasSoulslikeWeaponryModSounds {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Calling get() on
	 * any holder below before the sound registry has been filled throws instead of returning an
	 * event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miikas_soulslike_weaponry");
	/**
	 * Each supplier runs once, during registration, and builds a SoundEvent from the id it is
	 * given. The string passed to register and the path inside the ResourceLocation match for
	 * every entry, which keeps the registry key and the event's own location identical.
	 */
	public static final RegistryObject<SoundEvent> BLEED_EFFECT = REGISTRY.register("bleed_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "bleed_effect")));
	public static final RegistryObject<SoundEvent> CHAINSAW_SWING = REGISTRY.register("chainsaw_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "chainsaw_swing")));
	public static final RegistryObject<SoundEvent> WHEEL_LAND = REGISTRY.register("wheel_land",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "wheel_land")));
	public static final RegistryObject<SoundEvent> SWING_BEAST = REGISTRY.register("swing_beast",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "swing_beast")));
	public static final RegistryObject<SoundEvent> SWING_BLUNT = REGISTRY.register("swing_blunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "swing_blunt")));
	public static final RegistryObject<SoundEvent> SWING_HEAVY = REGISTRY.register("swing_heavy",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "swing_heavy")));
	public static final RegistryObject<SoundEvent> SWING_LIGHT = REGISTRY.register("swing_light",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "swing_light")));
	public static final RegistryObject<SoundEvent> SWORD_SWING = REGISTRY.register("sword_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "sword_swing")));
	public static final RegistryObject<SoundEvent> CHAINSAW_IDLE = REGISTRY.register("chainsaw_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "chainsaw_idle")));
	public static final RegistryObject<SoundEvent> KNIFE_SWING = REGISTRY.register("knife_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "knife_swing")));
	public static final RegistryObject<SoundEvent> SWORD_IMPACT = REGISTRY.register("sword_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "sword_impact")));
	public static final RegistryObject<SoundEvent> IMPACT_HEAVY = REGISTRY.register("impact_heavy",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "impact_heavy")));
	/**
	 * IMPACT_HEAVY2 is a separate event with its own id, impact_heavy2, not a variant of
	 * IMPACT_HEAVY. Changing either id changes which sound a caller gets.
	 */
	public static final RegistryObject<SoundEvent> IMPACT_HEAVY2 = REGISTRY.register("impact_heavy2",
		() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "impact_heavy2")));
	public static final RegistryObject<SoundEvent> KNIGHT_SWING1 = REGISTRY.register("knight_swing1",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "knight_swing1")));
	public static final RegistryObject<SoundEvent> KNIGHT_SWING2 = REGISTRY.register("knight_swing2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "knight_swing2")));
	public static final RegistryObject<SoundEvent> KNIGHT_CLEAVERSWING = REGISTRY.register("knight_cleaverswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "knight_cleaverswing")));
	public static final RegistryObject<SoundEvent> ONI_KANABOHIT = REGISTRY.register("oni_kanabohit",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "oni_kanabohit")));
	public static final RegistryObject<SoundEvent> ONI_FURYREADY = REGISTRY.register("oni_furyready",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "oni_furyready")));
	/**
	 * A new sound needs another register call of this same shape. Declaration order has no effect
	 * on lookups, which go by id.
	 */
	public static final RegistryObject<SoundEvent> FROST_EFFECT = REGISTRY.register("frost_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("miikas_soulslike_weaponry", "frost_effect")));
}
