/*
 * Queues the mod's four mob effects in a MOB_EFFECTS deferred register under the mod's namespace.
 * Each effect class is instantiated only when Forge runs effect registration, and other code
 * reaches the effects through these RegistryObject fields, whose get() works only after that
 * point.
 */
package net.mcreator.miikassoulslikeweaponry.init;

import net.mcreator.miikassoulslikeweaponry.potion.BleedMobEffect;
import net.mcreator.miikassoulslikeweaponry.potion.FrostbiteMobEffect;
import net.mcreator.miikassoulslikeweaponry.potion.OiledMobEffect;
import net.mcreator.miikassoulslikeweaponry.potion.PoisedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiikasSoulslikeWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miikas_soulslike_weaponry");
	/**
	 * The quoted names become the effect ids, for example miikas_soulslike_weaponry:bleed.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> POISED = REGISTRY.register("poised", () -> new PoisedMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> OILED = REGISTRY.register("oiled", () -> new OiledMobEffect());
}
