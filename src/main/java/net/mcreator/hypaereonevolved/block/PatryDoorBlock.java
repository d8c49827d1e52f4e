/*
 * DoorBlock built from Properties.m_284310_() and BlockSetType.f_271198_, adding no behaviour of
 * its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PatryDoorBlock extends DoorBlock {
	public PatryDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
