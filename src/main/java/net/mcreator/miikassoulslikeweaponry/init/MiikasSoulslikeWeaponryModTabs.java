/*
 * Defines one creative inventory tab for the mod and fills it with the mod's weapons in a fixed
 * order. The tab sits in a deferred register, and its icon and contents are both callbacks.
 * Because of that, item holders from the items class are read only when the game builds or draws
 * the tab, after items are registered.
 */
package net.mcreator.miikassoulslikeweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MiikasSoulslikeWeaponryModTabs {
	/**
	 * Targets the creative tab registry under the mod's namespace. Like any deferred register, it
	 * does nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miikas_soulslike_weaponry");
	/**
	 * The builder chain sets a translatable title from the item_group key, then the icon, then the
	 * contents callback, and finally builds the tab. If no language file defines that key, the raw
	 * key is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> MIIKAS_SOULSLIKE_WEAPONRY_TAB = REGISTRY.register("miikas_soulslike_weaponry_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.miikas_soulslike_weaponry.miikas_soulslike_weaponry_tab"))
					.m_257737_(() -> new ItemStack(MiikasSoulslikeWeaponryModItems.HUNTER_CHAINSAW_DOUBLE_AXE.get()))
					.m_257501_((parameters, tabData) -> {
						// The add order here is the order shown in the tab. Each get() needs its
						// item already registered, and adding the same item twice fails when the
						// contents are built.
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.WARDEN_CLAYMORE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.STEEL_SWORD.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.HUNTER_CHAINSAW_DOUBLE_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.EMPRESS_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.COMMANDER_HALBERD.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.SURGEON_SAW_CUTLASS.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.GREAT_CLAYMORE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.WARPED_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.GREAT_WHEEL_DOUBLE_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.WOLF_KNIGHT_SWORD.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.BEAST_CLAW.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.HUNTER_BEAST_CLAW.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.LIGHT_RAPIER.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.LIGHT_TRIDENT.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.REGAL_TRIDENT.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.BLOODHOUND_CLAW.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.GIANT_SAW_DOUBLE_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.GREATCLUB_DOUBLE_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.GLADIATOR_DOUBLE_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.ANCESTRAL_KANABO_DOUBLE_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.ANCESTRAL_SICKLE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.AUKUCHI_CORAL_BLADE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.WOLF_KNIGHT_DAGGER.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.DISMOUNTER_CUTLASS.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.NOBLE_STITCHER_TRIDENT.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.HEATSINK_MACE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.PRIMAL_MOON_KATANA.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.GREAT_BONE_DOUBLE_AXE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.DEVIL_CLAYMORE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.SAGE_SICKLE.get());
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.SILVER_TRIDENT.get());
						// A new weapon shows up in this tab only if a line like these is added for
						// it.
						tabData.m_246326_(MiikasSoulslikeWeaponryModItems.MISERICORDE_RAPIER.get());
					}).m_257652_());
}
