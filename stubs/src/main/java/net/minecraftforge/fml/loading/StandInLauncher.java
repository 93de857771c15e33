// Stand-in for Forge 47 mod loading (FML): finds the @Mod on the classpath, constructs it, fires the load events, opens a server.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	private static String modId;
	private static boolean printed;
	private static RuntimeException failure;
	private static final List<ForgeRegistry<?>> registries = new ArrayList<>();

	/** Loads the mod once per JVM; every call opens a fresh server and returns its overworld. */
	public static synchronized ServerLevel boot() {
		if (failure != null)
			throw failure;
		if (modId == null)
			load();
		ServerLevel level = new MinecraftServer().m_129783_();
		if (!printed) {
			printed = true;
			idLines().forEach(System.out::println);
		}
		return level;
	}

	/** Boots, then ticks the server 100 times. */
	public static void main(String[] args) {
		MinecraftServer server = boot().m_7654_();
		for (int i = 0; i < 100; i++)
			server.tick();
		System.out.println("[" + modId + "] ticked the server 100 times");
	}

	/** One line per registry holding ids of the mod, in RegisterEvent order: "[mcb] block (5): mcb:a, mcb:b, ..." */
	public static List<String> idLines() {
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> r : registries) {
			List<String> ids = r.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				lines.add("[" + modId + "] " + r.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		return lines;
	}

	private static void load() {
		try {
			ClassLoader cl = Optional.ofNullable(Thread.currentThread().getContextClassLoader()).orElse(StandInLauncher.class.getClassLoader());
			URL toml = cl.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> c;
				try {
					c = Class.forName(name, false, cl);
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				// If several classes carry @Mod, the last one in sorted name order wins; Forge
				// instead loads every mod that mods.toml declares.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class next to " + toml);
			// The mod id comes only from the @Mod value, while Forge reads the ids from mods.toml
			// and matches them to the @Mod classes.
			String id = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(id);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers listing Dist.CLIENT are registered, so this launcher acts as
				// the client side even though it also opens a server; Forge registers those whose
				// list contains the running side.
				if ((s.modid().isEmpty() || s.modid().equals(id)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					s.bus().bus().get().register(c);
			}
			// RegisterEvent: these registries first, in this order, then every other registry made so far
			List<ForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistry.of(Registries.f_256840_), ForgeRegistry.of(Registries.f_256747_), ForgeRegistry.of(Registries.f_256913_),
					ForgeRegistry.of(Registries.f_256939_), ForgeRegistry.of(Registries.f_256762_), ForgeRegistry.of(Registries.f_279569_), ForgeRegistry.of(Registries.f_256929_),
					ForgeRegistry.of(Registries.f_256890_), ForgeRegistry.of(Registries.f_256963_)));
			for (int i = 0; i < order.size(); i++) {
				modBus.post(new RegisterEvent(order.get(i).getRegistryKey()));
				for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistry.REGISTRIES.values()))
					if (!order.contains(r))
						order.add(r);
			}
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			Minecraft.m_91087_().start(modBus);
			registries.addAll(order);
			modId = id;
		} catch (Exception e) {
			Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
			throw failure = t instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", t);
		}
	}

	/** Class names under the classpath root (folder or jar) that holds the mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URL(url.substring(4, url.indexOf("!/"))).toURI()))) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
	}
}
