/*
 * StairBlock built from Properties.m_284310_(), whose supplier reads the registered PATRY_PLANKS
 * block's m_49966_() state only when it is invoked.
 */
package net.mcreator.hypaereonevolved.block;

import net.mcreator.hypaereonevolved.init.HypaereonEvolvedModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PatryStairsBlock extends StairBlock {
	public PatryStairsBlock() {
		super(() -> HypaereonEvolvedModBlocks.PATRY_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
