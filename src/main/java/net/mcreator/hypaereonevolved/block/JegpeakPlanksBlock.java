/*
 * Plain Block built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.hypaereonevolved.block;

import net.minecraft.world.level.block.Block;

public class JegpeakPlanksBlock extends Block {
	public JegpeakPlanksBlock() {
		super(Properties.m_284310_());
	}
}
