/*
 * Plain block with no overrides; its properties only call m_60913_ with 3f and 3f.
 */
package net.mcreator.bleachcustom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Soulore6Block extends Block {
	public Soulore6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
