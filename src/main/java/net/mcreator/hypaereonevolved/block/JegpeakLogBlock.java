/*
 * RotatedPillarBlock built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JegpeakLogBlock extends RotatedPillarBlock {
	public JegpeakLogBlock() {
		super(Properties.m_284310_());
	}
}
