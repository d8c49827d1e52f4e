// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.*

abstract class Entity
/**
 * Drops type and level here, whereas Minecraft's Entity stores both.
 */
abstract class PathfinderMob(type: EntityType<*>, level: Level) : Entity()
enum class MobCategory { CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
