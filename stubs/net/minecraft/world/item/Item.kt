// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) { class Properties }
/**
 * This stub links the block to this item at construction, whereas Minecraft's BlockItem
 * constructor only stores the block.
 */
open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)
class ItemStack(val item: Item)

object CreativeModeTabs { const val f_256731_ = "minecraft:spawn_eggs" }

class CreativeModeTab {
	lateinit var title: String
	lateinit var icon: Supplier<ItemStack>
	lateinit var generator: DisplayItemsGenerator
	var searchBar = false

	fun m_257941_(title: String) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = apply { searchBar = true }
	fun m_257652_() = this
	fun displayItems() = mutableListOf<Item>().also { items -> generator.m_257865_(null) { items += it } }

	fun interface DisplayItemsGenerator { fun m_257865_(parameters: Any?, output: Output) }
	fun interface Output { fun m_246326_(item: Item) }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
