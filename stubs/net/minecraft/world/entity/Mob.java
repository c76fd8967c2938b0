// Part of the stand-in for Minecraft and Forge: a mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Minecraft's adds speed, armour and other attributes too.
		return AttributeSupplier.builder().m_22268_(Attributes.MAX_HEALTH, 20.0).m_22268_(Attributes.FOLLOW_RANGE, 16.0);
	}
}
