package net.mcreator.bleachcustom;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once as a client, the way the loader does, for the tests that share this JVM. */
final class ClientLoad {
	static synchronized void ensure() throws Exception {
		if (ModLoader.dist == null)
			ModLoader.load(Dist.CLIENT);
	}

	static <T> List<T> modValues(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("bleach_custom")).map(registry::getValue).collect(Collectors.toList());
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("bleach_custom", path);
	}
}
