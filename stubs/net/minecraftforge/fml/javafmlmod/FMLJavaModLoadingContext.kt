// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
	var modEventBus = IEventBus()
	@JvmStatic fun get() = this
}
