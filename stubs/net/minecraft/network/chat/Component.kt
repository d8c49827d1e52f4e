// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * Returns the bare key, while Minecraft returns a translatable Component.
 */
object Component { @JvmStatic fun m_237115_(key: String) = key }
