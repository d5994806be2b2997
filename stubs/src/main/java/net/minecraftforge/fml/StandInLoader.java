// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public static RegisterParticleProvidersEvent particles;
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).register(DamageTypes.f_268515_.location(), new DamageType("generic"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// RegisterEvent fires only for these six registries, whereas Forge fires it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, RegistryAccess.INSTANCE.m_175515_(key)));
		// Loads en_us for only the last @Mod id found, where Minecraft reads the selected language
		// for every namespace.
		Component.language.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8),
				new TypeToken<Map<String, String>>() {
				}.getType()));
		particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Registry<?> registry = RegistryAccess.INSTANCE.m_175515_(key);
			System.out.println(key.location().m_135815_() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
			for (Object value : registry.entries.values())
				if (value instanceof CreativeModeTab tab)
					System.out.println("tab \"" + tab.title.getString() + "\", icon " + name(tab.icon()) + ": "
							+ tab.displayItems().stream().map(StandInLoader::name).toList());
		}
	}

	private static String name(ItemStack stack) {
		return RegistryAccess.INSTANCE.m_175515_(ForgeRegistries.ITEMS).getKey(stack.m_41720_()).m_135815_();
	}
}
