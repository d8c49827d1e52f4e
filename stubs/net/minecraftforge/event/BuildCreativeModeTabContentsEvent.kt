// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: String) : CreativeModeTab.Output {
	val items = mutableListOf<Item>()
	override fun m_246326_(item: Item) { items += item }
}
