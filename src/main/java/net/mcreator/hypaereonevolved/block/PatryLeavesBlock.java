/*
 * LeavesBlock built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PatryLeavesBlock extends LeavesBlock {
	public PatryLeavesBlock() {
		super(Properties.m_284310_());
	}
}
