/*
 * Gives a living entity a one-tick mob effect at amplifier 2, but only when its level's m_5776_
 * check is false.
 */
package net.mcreator.bleachcustom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IKOMIKIDOMOERightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Null and non-living entities get nothing.
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {
				// A duration of 1 lasts a single tick; amplifier 2 is the third effect level.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
			}
		}
	}
}
