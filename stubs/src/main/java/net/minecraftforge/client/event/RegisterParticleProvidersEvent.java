// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = RegistryAccess.INSTANCE.m_175515_(ForgeRegistries.PARTICLE_TYPES).getKey(type);
		// Reads the particle JSON from the classpath at once and throws if it is absent, where
		// Forge hands the provider to the particle engine, which loads sprites later.
		InputStream json = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")
				.asList().stream().map(t -> new TextureAtlasSprite(new ResourceLocation(t.getAsString()))).toList();
		SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		providers.put(type, registration.apply(spriteSet));
	}

	@SuppressWarnings("unchecked")
	public <T> Particle create(ParticleType<T> type, ClientLevel level, double x, double y, double z) {
		return ((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, level, x, y, z, 0, 0, 0);
	}
}
