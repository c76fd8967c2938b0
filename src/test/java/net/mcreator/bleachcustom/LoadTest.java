/*
 * Checks that the mod loads both as a client and as a dedicated server with the expected registry
 * sizes, and that the server load never touches client-only classes. The client test uses the
 * shared load and also checks the fixed settings of every mod entity type. The server test runs
 * ModLoader.load by reflection inside a fresh class loader, so its registries and its record of
 * loaded classes are separate from the client load's. It then asks that loader which client
 * classes it defined.
 */
package net.mcreator.bleachcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

import com.google.gson.Gson;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadsAsClientWithEveryRegistryFilled() throws Exception {
		ClientLoad.ensure();
		// The 114 items include 24 spawn eggs and 21 block items, one for each block.
		assertEquals(21, ClientLoad.modValues(ForgeRegistries.BLOCKS).size());
		assertEquals(114, ClientLoad.modValues(ForgeRegistries.ITEMS).size());
		assertEquals(24, ClientLoad.modValues(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(21, ClientLoad.modValues(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).count());
		assertEquals(9, ClientLoad.modValues(ForgeRegistries.CREATIVE_MODE_TABS).size());
		List<EntityType<?>> types = ClientLoad.modValues(ForgeRegistries.ENTITY_TYPES);
		assertEquals(24, types.size());
		for (EntityType<?> type : types) {
			// Every entity type shares one category, a 0.6 by 1.8 box, fire immunity and an
			// attribute set; the type id is the failure message.
			assertEquals(MobCategory.CREATURE, type.category, type.id);
			assertEquals(0.6F, type.width, type.id);
			assertEquals(1.8F, type.height, type.id);
			assertTrue(type.fireImmune, type.id);
			assertNotNull(type.attributes, type.id);
		}
	}

	/** A class loader of its own, so the server load starts fresh and shows which classes it loaded. */
	private static class IsolatedLoader extends URLClassLoader {
		IsolatedLoader() {
			// Built from the code locations of the loader, Gson and ASM classes, with duplicates
			// removed, and parented on the platform loader so no game or mod class is shared with
			// the test's own loader.
			super(Stream.of(ModLoader.class, Gson.class, ClassReader.class, ClassNode.class).map(c -> c.getProtectionDomain().getCodeSource().getLocation()).distinct().toArray(URL[]::new),
					ClassLoader.getPlatformClassLoader());
		}

		boolean loaded(String name) {
			// True only for classes this loader defined itself, not ones it left to the platform
			// loader.
			return findLoadedClass(name) != null;
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void loadsAsDedicatedServerWithoutClientClasses() throws Exception {
		try (IsolatedLoader loader = new IsolatedLoader()) {
			// Dist and ModLoader are reached by reflection because the copies in this loader are
			// different classes from those the test compiled against.
			Class<? extends Enum> dist = (Class<? extends Enum>) loader.loadClass("net.minecraftforge.api.distmarker.Dist");
			loader.loadClass(ModLoader.class.getName()).getMethod("load", dist).invoke(null, Enum.valueOf(dist, "DEDICATED_SERVER"));
			Class<?> registries = loader.loadClass(ForgeRegistries.class.getName());
			// Each entry is field:size, so ITEMS:114 reads ForgeRegistries.ITEMS in this loader
			// and expects 114 keys.
			for (String registry : List.of("BLOCKS:21", "ITEMS:114", "ENTITY_TYPES:24")) {
				Object values = registries.getField(registry.split(":")[0]).get(null);
				Set<?> ids = (Set<?>) values.getClass().getMethod("getKeys").invoke(values);
				assertEquals(Integer.parseInt(registry.split(":")[1]), ids.size(), registry);
			}
			// Shows that mod setup really ran, so the missing client classes below are meaningful.
			assertTrue(loader.loaded("net.mcreator.bleachcustom.init.BleachCustomModEntities"));
			Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> clientOnly;
			// Each class file under the client package counts as client-only, its path relative to
			// the classes root turned into a class name such as
			// net.mcreator.bleachcustom.client.model.X.
			try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/bleachcustom/client"))) {
				clientOnly = files.filter(f -> f.toString().endsWith(".class")).map(f -> classes.relativize(f).toString().replace('/', '.').replace(".class", "")).collect(Collectors.toList());
			}
			// Adds client-side classes outside that package, including the chestplate's anonymous
			// model extension.
			clientOnly.addAll(List.of("net.mcreator.bleachcustom.init.BleachCustomModEntityRenderers", "net.mcreator.bleachcustom.init.BleachCustomModModels",
					"net.mcreator.bleachcustom.item.VOLLSTANDIGANTITHESISItem$Chestplate$1"));
			// Guards against an empty walk, which would let the loop below pass with nothing
			// checked.
			assertTrue(clientOnly.size() > 20);
			for (String name : clientOnly)
				assertFalse(loader.loaded(name), name + " loaded on a dedicated server");
		}
	}
}
