// Part of the stand-in for Minecraft and Forge: the vanilla tab keys, and every tab in display order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("spawn_eggs"));

	/** Registry order, except that a tab comes only after every registered tab it names in withTabsBefore. */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		List<ResourceLocation> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		List<ResourceKey<CreativeModeTab>> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).tabsBefore.stream().noneMatch(left::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order in a cycle: " + left));
			left.remove(next);
			sorted.add(ResourceKey.create(Registries.f_279569_, next));
		}
		return sorted;
	}
}
