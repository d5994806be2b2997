/*
 * Creates the mod's deferred block register under the "miikas_soulslike_weaponry" namespace and
 * queues one block, NEON, whose NeonBlock instance is built only when Forge runs block
 * registration.
 */
package net.mcreator.miikassoulslikeweaponry.init;

import net.mcreator.miikassoulslikeweaponry.block.NeonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiikasSoulslikeWeaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miikas_soulslike_weaponry");
	public static final RegistryObject<Block> NEON = REGISTRY.register("neon", () -> new NeonBlock());
}
