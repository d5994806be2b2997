/*
 * Serves as the mod's entry point, which the @Mod annotation binds to the id
 * miikas_soulslike_weaponry. The constructor fetches the mod event bus once and hands that same
 * bus to the REGISTRY of six init classes: sounds, blocks, items, tabs, mob effects and particle
 * types. Everything those classes declare is therefore attached to the bus while the mod is being
 * constructed, which is before the bus delivers its registration events.
 */
package net.mcreator.miikassoulslikeweaponry;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModBlocks;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModItems;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModMobEffects;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModParticleTypes;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModSounds;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miikas_soulslike_weaponry")
public class MiikasSoulslikeWeaponryMod {
	public MiikasSoulslikeWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiikasSoulslikeWeaponryModSounds.REGISTRY.register(bus);
		MiikasSoulslikeWeaponryModBlocks.REGISTRY.register(bus);
		MiikasSoulslikeWeaponryModItems.REGISTRY.register(bus);
		MiikasSoulslikeWeaponryModTabs.REGISTRY.register(bus);
		MiikasSoulslikeWeaponryModMobEffects.REGISTRY.register(bus);
		MiikasSoulslikeWeaponryModParticleTypes.REGISTRY.register(bus);
	}
}
