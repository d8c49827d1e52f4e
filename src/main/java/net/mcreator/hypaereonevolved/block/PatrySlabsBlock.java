/*
 * SlabBlock built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.SlabBlock;

public class PatrySlabsBlock extends SlabBlock {
	public PatrySlabsBlock() {
		super(Properties.m_284310_());
	}
}
