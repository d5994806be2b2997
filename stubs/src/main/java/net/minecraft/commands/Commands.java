// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Handles only particle with one id, recording it; Minecraft dispatches any command.
		String[] words = command.split(" ");
		ParticleType<?> type = words.length == 2 && words[0].equals("particle") ? RegistryAccess.INSTANCE.m_175515_(ForgeRegistries.PARTICLE_TYPES).get(new ResourceLocation(words[1])) : null;
		if (type == null)
			return 0;
		source.level.particles.add(new ServerLevel.SentParticle(type, source.position));
		return 1;
	}
}
