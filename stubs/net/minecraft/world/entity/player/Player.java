// Part of the stand-in for Minecraft and Forge: a player on a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");

	static {
		TYPE.attributes = Mob.m_21552_().m_22265_();
	}

	public Player(Level level) {
		super(TYPE, level);
	}
}
