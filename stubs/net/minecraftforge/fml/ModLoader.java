// Part of the stand-in for Minecraft and Forge: Forge's part of loading a mod, and a launcher that prints what was loaded.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Dist dist;
	public static String modId;

	/** Loads the mod whose mods.toml is on the classpath, as Forge does on the given side. */
	public static void load(Dist side) throws Exception {
		if (dist != null)
			throw new IllegalStateException("Already loaded as " + dist);
		dist = side;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		// Reads the annotations from the class files, as Forge's scan does, so that no class is loaded before it is wanted.
		String modClass = null;
		List<String> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(toml).getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					List<Object> values = annotation.values == null ? List.of() : annotation.values;
					Object value = values.contains("value") ? values.get(values.indexOf("value") + 1) : null;
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;") && modId.equals(value))
						modClass = node.name.replace('/', '.');
					// The bus attribute is ignored, so every subscriber for this side goes on the
					// one bus made below; Forge puts Bus.FORGE subscribers on the game bus and
					// only Bus.MOD ones on the mod bus.
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")
							&& (value == null || ((List<?>) value).stream().anyMatch(d -> ((String[]) d)[1].equals(side.name()))))
						subscribers.add(node.name.replace('/', '.'));
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		for (String subscriber : subscribers)
			bus.register(Class.forName(subscriber, true, loader));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		List<ParallelDispatchEvent> setup = new ArrayList<>(List.of(new FMLCommonSetupEvent()));
		if (side == Dist.CLIENT)
			setup.add(new FMLClientSetupEvent());
		for (ParallelDispatchEvent event : setup) {
			bus.post(event);
			event.runQueuedWork();
		}
		if (side == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
			bus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_(), new ModelManager());
			renderers.providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
		}
	}

	/** Loads as a client, or with --server as a dedicated server, and prints the registries and creative tabs. */
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + modId + " as " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (var key : CreativeModeTabs.allTabs()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			List<ItemStack> contents = tab.buildContents(key);
			System.out.println("Tab " + key.location() + " \"" + tab.title.getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()) + ", " + contents.size() + " entries");
			contents.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
	}
}
