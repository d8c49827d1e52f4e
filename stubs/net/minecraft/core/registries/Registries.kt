// Stand-in for Minecraft: a registry's or a tab's key is its location.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries { @JvmField val f_279569_ = ResourceLocation("minecraft:creative_mode_tab") }
