/*
 * Declares a pathfinding mob without custom behavior. Both construction paths reach PathfinderMob
 * with the registered type.
 */
package net.mcreator.bleachcustom.entity;

import net.mcreator.bleachcustom.init.BleachCustomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulreaperEntity extends PathfinderMob {
	/**
	 * Looks up the registered entity type and ignores every field of the packet before delegating.
	 */
	public SoulreaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BleachCustomModEntities.SOULREAPER.get(), world);
	}

	public SoulreaperEntity(EntityType<SoulreaperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_() builder, adding nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
