package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.SlabBlock;

public class PartySlabsBlock extends SlabBlock {
	public PartySlabsBlock() {
		super(Properties.m_284310_());
	}
}
