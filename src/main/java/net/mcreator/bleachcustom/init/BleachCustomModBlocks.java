/*
 * Declares the mod's blocks through a Forge deferred register, so that each block is created only
 * when the block registry event fires, not when this class loads. Every field hands the register a
 * registry name and a constructor reference. The register records these and builds each block
 * instance in that event. Each field is a handle that resolves to the built block only after
 * registration has run.
 */
package net.mcreator.bleachcustom.init;

import net.mcreator.bleachcustom.block.Soulore10Block;
import net.mcreator.bleachcustom.block.Soulore11Block;
import net.mcreator.bleachcustom.block.Soulore12Block;
import net.mcreator.bleachcustom.block.Soulore13Block;
import net.mcreator.bleachcustom.block.Soulore14Block;
import net.mcreator.bleachcustom.block.Soulore15Block;
import net.mcreator.bleachcustom.block.Soulore16Block;
import net.mcreator.bleachcustom.block.Soulore17Block;
import net.mcreator.bleachcustom.block.Soulore18Block;
import net.mcreator.bleachcustom.block.Soulore19Block;
import net.mcreator.bleachcustom.block.Soulore20Block;
import net.mcreator.bleachcustom.block.Soulore21Block;
import net.mcreator.bleachcustom.block.Soulore2Block;
import net.mcreator.bleachcustom.block.Soulore3Block;
import net.mcreator.bleachcustom.block.Soulore4Block;
import net.mcreator.bleachcustom.block.Soulore5Block;
import net.mcreator.bleachcustom.block.Soulore6Block;
import net.mcreator.bleachcustom.block.Soulore7Block;
import net.mcreator.bleachcustom.block.Soulore8Block;
import net.mcreator.bleachcustom.block.Soulore9Block;
import net.mcreator.bleachcustom.block.SouloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleachCustomModBlocks {
	/**
	 * Entries land under the "bleach_custom" namespace, so the first one becomes
	 * "bleach_custom:soulore". Nothing is created until this register is attached to the mod event
	 * bus; calling get() on any field before then fails because the handle is still empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bleach_custom");
	/**
	 * The base ore is named "soulore" with no number, so the numbered series below starts at 2 and
	 * its names run from "soulore_2" to "soulore_21".
	 */
	public static final RegistryObject<Block> SOULORE = REGISTRY.register("soulore", SouloreBlock::new);
	/**
	 * Registry names must be unique within the namespace and use only lowercase resource-location
	 * characters; reusing a name such as "soulore_2" would clash with this entry.
	 */
	public static final RegistryObject<Block> SOULORE_2 = REGISTRY.register("soulore_2", Soulore2Block::new);
	public static final RegistryObject<Block> SOULORE_3 = REGISTRY.register("soulore_3", Soulore3Block::new);
	public static final RegistryObject<Block> SOULORE_4 = REGISTRY.register("soulore_4", Soulore4Block::new);
	public static final RegistryObject<Block> SOULORE_5 = REGISTRY.register("soulore_5", Soulore5Block::new);
	public static final RegistryObject<Block> SOULORE_6 = REGISTRY.register("soulore_6", Soulore6Block::new);
	public static final RegistryObject<Block> SOULORE_7 = REGISTRY.register("soulore_7", Soulore7Block::new);
	public static final RegistryObject<Block> SOULORE_8 = REGISTRY.register("soulore_8", Soulore8Block::new);
	public static final RegistryObject<Block> SOULORE_9 = REGISTRY.register("soulore_9", Soulore9Block::new);
	/**
	 * Each field pairs a name with its own block class, so renaming one entry changes the saved
	 * registry id of that block in existing worlds.
	 */
	public static final RegistryObject<Block> SOULORE_10 = REGISTRY.register("soulore_10", Soulore10Block::new);
	public static final RegistryObject<Block> SOULORE_11 = REGISTRY.register("soulore_11", Soulore11Block::new);
	public static final RegistryObject<Block> SOULORE_12 = REGISTRY.register("soulore_12", Soulore12Block::new);
	public static final RegistryObject<Block> SOULORE_13 = REGISTRY.register("soulore_13", Soulore13Block::new);
	public static final RegistryObject<Block> SOULORE_14 = REGISTRY.register("soulore_14", Soulore14Block::new);
	public static final RegistryObject<Block> SOULORE_15 = REGISTRY.register("soulore_15", Soulore15Block::new);
	public static final RegistryObject<Block> SOULORE_16 = REGISTRY.register("soulore_16", Soulore16Block::new);
	public static final RegistryObject<Block> SOULORE_17 = REGISTRY.register("soulore_17", Soulore17Block::new);
	public static final RegistryObject<Block> SOULORE_18 = REGISTRY.register("soulore_18", Soulore18Block::new);
	public static final RegistryObject<Block> SOULORE_19 = REGISTRY.register("soulore_19", Soulore19Block::new);
	public static final RegistryObject<Block> SOULORE_20 = REGISTRY.register("soulore_20", Soulore20Block::new);
	/**
	 * The last entry, making twenty-one blocks in all with the base ore.
	 */
	public static final RegistryObject<Block> SOULORE_21 = REGISTRY.register("soulore_21", Soulore21Block::new);
}
