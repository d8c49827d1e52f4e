// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
