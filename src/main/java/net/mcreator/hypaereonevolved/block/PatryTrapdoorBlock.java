/*
 * TrapDoorBlock built from Properties.m_284310_() and BlockSetType.f_271198_, adding no behaviour
 * of its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PatryTrapdoorBlock extends TrapDoorBlock {
	public PatryTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
