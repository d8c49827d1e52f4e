// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val targets = mutableListOf<Any>()
	fun register(target: Any) { targets += target }

	fun post(event: Any) {
		// Only static methods of registered classes run here; Forge's bus also dispatches to
		// registered object instances.
		for (target in targets.filterIsInstance<Class<*>>()) for (method in target.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event)) method.invoke(null, event)
	}
}
