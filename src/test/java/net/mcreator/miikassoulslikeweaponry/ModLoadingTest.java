/*
 * Checks what loading the mod registers: entry counts and namespaces per register, creative tab
 * contents and title, and that each particle type builds a matching particle that expires on time.
 */
package net.mcreator.miikassoulslikeweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModItems;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// Counts follow the order of StandInLoader.REGISTRIES, so reordering that list or adding
		// an entry breaks this line.
		assertEquals(List.of(1, 35, 4, 10, 19, 1), StandInLoader.REGISTRIES.stream().map(key -> RegistryAccess.INSTANCE.m_175515_(key).entries.size()).toList());
		StandInLoader.REGISTRIES.forEach(key -> RegistryAccess.INSTANCE.m_175515_(key).entries.keySet().forEach(id -> assertEquals("miikas_soulslike_weaponry", id.namespace())));
		// The first block registered must share its id with the NEON item.
		assertEquals(RegistryAccess.INSTANCE.m_175515_(ForgeRegistries.BLOCKS).entries.keySet().iterator().next(), MiikasSoulslikeWeaponryModItems.NEON.getId());
		// Each sound event's location must equal the key it is registered under.
		RegistryAccess.INSTANCE.m_175515_(ForgeRegistries.SOUND_EVENTS).entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void creativeTabListsTheWeaponsInOrderUnderItsTranslatedTitle() {
		CreativeModeTab tab = MiikasSoulslikeWeaponryModTabs.MIIKAS_SOULSLIKE_WEAPONRY_TAB.get();
		assertEquals("Miika's Soulslike Weaponry", tab.title.getString());
		assertEquals(MiikasSoulslikeWeaponryModItems.HUNTER_CHAINSAW_DOUBLE_AXE.get(), tab.icon().m_41720_());
		// Every item except the three named is a weapon; 32 must match what remains.
		List<Item> weapons = RegistryAccess.INSTANCE.m_175515_(ForgeRegistries.ITEMS).entries.values().stream().filter(item -> item != MiikasSoulslikeWeaponryModItems.DEBUG.get()
				&& item != MiikasSoulslikeWeaponryModItems.NEON.get() && item != MiikasSoulslikeWeaponryModItems.TEST_SWORD.get()).toList();
		assertEquals(32, weapons.size());
		// The tab must list the weapons in the same order as the item registry iterates.
		assertEquals(weapons, tab.displayItems().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleThatLivesItsLifetime() {
		RegistryAccess.INSTANCE.m_175515_(ForgeRegistries.PARTICLE_TYPES).entries.forEach((id, type) -> {
			Particle particle = StandInLoader.particles.create(type, new ClientLevel(), 0, 64, 0);
			String name = "";
			for (String word : id.path().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			assertEquals(id, ((TextureSheetParticle) particle).sprite.name());
			// Removal comes when age reaches f_107225_: with 20, nineteen ticks leave the particle
			// alive and the twentieth removes it.
			for (int tick = 1; tick < particle.f_107225_; tick++)
				particle.tick();
			assertTrue(!particle.removed);
			particle.tick();
			assertTrue(particle.removed);
		});
	}
}
