// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val targets = mutableListOf<Any>()
	fun register(target: Any) { targets += target }

	fun post(event: Any) = targets.forEach { target ->
		(target as? Class<*> ?: target.javaClass).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
			.forEach { it.invoke(target.takeUnless { target is Class<*> }, event) }
	}
}
