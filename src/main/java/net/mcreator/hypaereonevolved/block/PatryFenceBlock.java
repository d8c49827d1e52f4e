/*
 * FenceBlock built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.FenceBlock;

public class PatryFenceBlock extends FenceBlock {
	public PatryFenceBlock() {
		super(Properties.m_284310_());
	}
}
