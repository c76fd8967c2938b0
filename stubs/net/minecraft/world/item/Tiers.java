// Part of the stand-in for Minecraft and Forge: the vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
