// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	const val BLOCKS = "minecraft:block"
	const val ITEMS = "minecraft:item"
	const val ENTITY_TYPES = "minecraft:entity_type"
}

class RegistryObject<T>(val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	/**
	 * Runs the supplier on first get() here; Forge's RegistryObject throws until its registry
	 * event has run.
	 */
	private val value by lazy { supplier.get() }
	override fun get(): T = value
}

class DeferredRegister<T>(val registry: String, private val modid: String) {
	val entries = mutableListOf<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation("$modid:$name"), supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)
	companion object { @JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(registry, modid) }
}
