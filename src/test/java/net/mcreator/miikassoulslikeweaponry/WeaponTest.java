/*
 * Exercises the weapons in a player's hands or inventory: hit damage, repair ingredient, held and
 * carried buffs, on-hit bleed and poison, shift-gated tooltips, the debug push and the neon block
 * item.
 */
package net.mcreator.miikassoulslikeweaponry;

import static net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModBlocks;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModMobEffects;
import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModParticleTypes;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class WeaponTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Player holding(Level level, RegistryObject<Item> item) {
		// Only the main hand is set; the off hand and inventory start as the Player constructor
		// leaves them.
		Player player = new Player(level);
		player.mainHand = new ItemStack(item.get());
		return player;
	}

	@Test
	void gladiatorAxeHitsForItsDamageAndIsRepairedByItsIngredient() {
		Player player = holding(new ServerLevel(), GLADIATOR_DOUBLE_AXE);
		LivingEntity mob = new LivingEntity(player.level);
		player.attack(mob);
		// The mob starts at 20 health, so one hit must deal 8.5.
		assertEquals(20 - 8.5f, mob.health);
		Ingredient repair = ((SwordItem) GLADIATOR_DOUBLE_AXE.get()).tier.m_6282_();
		// The gladiator axe's ingredient must accept both that block's item and the axe itself,
		// yet reject the steel sword.
		assertTrue(repair.test(new ItemStack(Blocks.f_50075_)) && repair.test(player.mainHand));
		assertFalse(repair.test(new ItemStack(STEEL_SWORD.get())));
	}

	@Test
	void heldWeaponsBuffTheirWielderOnlyInHandAndOnTheServer() {
		Player player = holding(new ServerLevel(), WARDEN_CLAYMORE);
		player.tick();
		MobEffectInstance resistance = player.effects.get(MobEffects.f_19606_);
		// The claymore in hand gives amplifier 1 for 5 ticks, hidden; a duration of 5 keeps it
		// only while it is refreshed.
		assertEquals(List.of(1, 5, false), List.of(resistance.amplifier, resistance.duration, resistance.visible));
		Player carrying = new Player(new ServerLevel());
		carrying.inventory.add(new ItemStack(WARDEN_CLAYMORE.get()));
		Player client = holding(new ClientLevel(), WARDEN_CLAYMORE);
		carrying.tick();
		client.tick();
		// Carrying the claymore in the inventory, or holding it on a client level, must give no
		// effect.
		assertTrue(carrying.effects.isEmpty() && client.effects.isEmpty());
		Player kanabo = holding(new ServerLevel(), ANCESTRAL_KANABO_DOUBLE_AXE);
		kanabo.sprinting = true;
		kanabo.tick();
		kanabo.tick();
		assertEquals(1, kanabo.effects.get(MobEffects.f_19600_).amplifier);
		assertEquals(1, kanabo.effects.get(MobEffects.f_19596_).amplifier);
		// Two sprinting ticks with the kanabo give two effects at amplifier 1 and 0.6 exhaustion,
		// compared with a 1e-6 tolerance for float rounding.
		assertEquals(0.6f, kanabo.exhaustion, 1e-6);
		Player gladiator = holding(new ServerLevel(), GLADIATOR_DOUBLE_AXE);
		gladiator.sprinting = true;
		gladiator.tick();
		// The gladiator axe gives its sprinting wielder an effect at amplifier 0 after one tick.
		assertEquals(0, gladiator.effects.get(MobEffects.f_19597_).amplifier);
	}

	@Test
	void wolfKnightSwordBuffsOnlyWithTheDaggerInTheOffHand() {
		Player alone = holding(new ServerLevel(), WOLF_KNIGHT_SWORD);
		Player paired = holding(new ServerLevel(), WOLF_KNIGHT_SWORD);
		paired.offHand = new ItemStack(WOLF_KNIGHT_DAGGER.get());
		// Both start with f_19789_ at 4 so the test can see whether the sword's procedure resets
		// it.
		alone.f_19789_ = paired.f_19789_ = 4;
		alone.tick();
		paired.tick();
		assertEquals(1, paired.effects.get(MobEffects.f_19598_).amplifier);
		assertEquals(1, paired.effects.get(MobEffects.f_19596_).amplifier);
		assertEquals(0, paired.f_19789_);
		assertTrue(alone.effects.isEmpty());
		// Without the dagger the sword neither buffs nor touches f_19789_.
		assertEquals(4, alone.f_19789_);
	}

	@Test
	void regalTridentGivesLuckFromAnySlot() {
		Player player = new Player(new ServerLevel());
		player.inventory.add(new ItemStack(REGAL_TRIDENT.get()));
		player.tick();
		// Nothing is held here, so the effect must come from the plain inventory slot.
		assertEquals(0, player.effects.get(MobEffects.f_19621_).amplifier);
	}

	@Test
	void hitsHurtBleedOrPoisonTheTarget() {
		LivingEntity undead = new LivingEntity(new ServerLevel()) {
			@Override
			public MobType m_6336_() {
				// Overrides the mob type so the rapier's damage against this kind can differ from
				// a plain mob.
				return MobType.f_21641_;
			}
		};
		LivingEntity living = new LivingEntity(undead.level);
		holding(undead.level, LIGHT_RAPIER).attack(undead);
		holding(undead.level, LIGHT_RAPIER).attack(living);
		// Two mobs at equal starting health: the undead one must lose 7 more than the plain one.
		assertEquals(7, living.health - undead.health);

		ServerLevel level = new ServerLevel();
		Player sprinter = holding(level, GLADIATOR_DOUBLE_AXE);
		sprinter.sprinting = true;
		LivingEntity target = new LivingEntity(level);
		target.x = 1;
		target.y = 2;
		target.z = 3;
		// The target at (1, 2, 3) gets its heavy slash particle at (1, 3, 3).
		sprinter.attack(target);
		assertEquals(MiikasSoulslikeWeaponryModMobEffects.BLEED.get(), target.effects.get(MiikasSoulslikeWeaponryModMobEffects.BLEED.get()).effect);
		assertEquals(1, level.particles.size());
		assertEquals(List.of(MiikasSoulslikeWeaponryModParticleTypes.HEAVY_SLASH.get(), 1.0, 3.0, 3.0), EffectTest.sent(level, 0));
		LivingEntity walkedAt = new LivingEntity(level);
		holding(level, GLADIATOR_DOUBLE_AXE).attack(walkedAt);
		// Without sprinting the same axe adds no effect.
		assertTrue(walkedAt.effects.isEmpty());

		int poisoned = 0;
		for (int hit = 0; hit < 200; hit++) {
			LivingEntity mob = new LivingEntity(level);
			holding(level, GREATCLUB_DOUBLE_AXE).attack(mob);
			MobEffectInstance poison = mob.effects.get(MobEffects.f_19614_);
			if (poison != null && poison.amplifier == 2 && poison.duration == 200)
				poisoned++;
		}
		// Counts only amplifier 2 poison lasting 200 ticks; passing needs some but not all of 200
		// hits to poison, so the chance must lie strictly between 0 and 1.
		assertTrue(poisoned > 0 && poisoned < 200);
	}

	@Test
	void tooltipsAddLoreWithShiftAndAHintWithout() {
		for (RegistryObject<Item> item : List.of(EMPRESS_AXE, SAGE_SICKLE)) {
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("a"), Component.m_237113_("b"), Component.m_237113_("c")));
			// shiftDown is static and shared; it is set false again below so later posts see the
			// unshifted case.
			Screen.shiftDown = true;
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), tooltip));
			// Four lines are inserted: one after a and three after b, leaving a, b and c at 0, 2
			// and 6.
			assertEquals(List.of("a", "b", "c"), List.of(tooltip.get(0).getString(), tooltip.get(2).getString(), tooltip.get(6).getString()));
			assertEquals(7, tooltip.size());
			Screen.shiftDown = false;
			List<Component> hinted = new ArrayList<>(List.of(Component.m_237113_("a")));
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), hinted));
			// Without shift the hint goes right after the first line.
			assertEquals("Press shift to show info", hinted.get(1).getString());
		}
		List<Component> other = new ArrayList<>(List.of(Component.m_237113_("a")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(STEEL_SWORD.get()), other));
		// A null tooltip list must be tolerated without an exception, and the steel sword's
		// tooltip stays unchanged.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(EMPRESS_AXE.get()), null));
		assertEquals(1, other.size());
	}

	@Test
	void debugItemPushesAlongTheLookFlat() {
		Player player = holding(new ServerLevel(), DEBUG);
		player.lookAngle = new Vec3(0.6, 0.5, 0.8);
		player.mainHand.m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		// The look vector's x and z become the motion while its y of 0.5 is dropped to 0.
		assertEquals(List.of(0.6, 0.0, 0.8), List.of(player.deltaMovement.f_82479_, player.deltaMovement.f_82480_, player.deltaMovement.f_82481_));
	}

	@Test
	void neonItemPlacesTheGlowingNeonBlock() {
		assertEquals(MiikasSoulslikeWeaponryModBlocks.NEON.get(), ((BlockItem) NEON.get()).block);
		// The item must place the mod's neon block, whose light emission is 15.
		assertEquals(15, MiikasSoulslikeWeaponryModBlocks.NEON.get().lightEmission());
	}
}
