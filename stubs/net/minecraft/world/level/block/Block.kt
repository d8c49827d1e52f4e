// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) {
	lateinit var item: Item
	fun m_49966_() = BlockState()
	fun m_5456_() = item
	class Properties { companion object { @JvmStatic fun m_284310_() = Properties() } }
}

class BlockState

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
/**
 * These constructors drop baseState and the wood or set type, which Minecraft's blocks keep for
 * base behaviour and sounds.
 */
open class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class TrapDoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
