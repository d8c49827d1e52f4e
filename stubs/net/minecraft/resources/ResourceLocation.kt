// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * This stub accepts any string unchecked, while Minecraft's ResourceLocation rejects invalid
 * characters.
 */
data class ResourceLocation(private val id: String) {
	fun m_135815_() = id.substringAfter(':')
	override fun toString() = id
}
