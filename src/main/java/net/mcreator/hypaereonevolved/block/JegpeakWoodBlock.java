/*
 * RotatedPillarBlock built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JegpeakWoodBlock extends RotatedPillarBlock {
	public JegpeakWoodBlock() {
		super(Properties.m_284310_());
	}
}
