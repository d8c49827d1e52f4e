/*
 * FenceGateBlock built from Properties.m_284310_() and WoodType.f_61830_, adding no behaviour of
 * its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PatryFenceGateBlock extends FenceGateBlock {
	public PatryFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
