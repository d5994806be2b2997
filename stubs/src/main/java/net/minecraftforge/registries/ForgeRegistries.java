// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge keeps these ResourceKeys under ForgeRegistries.Keys; its plain constants are registry
	 * objects.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.registry("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.registry("mob_effect");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = ResourceKey.registry("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.registry("sound_event");
}
