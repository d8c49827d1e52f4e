// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	/**
	 * This stub ignores the mesh and both sizes, which Minecraft's LayerDefinition keeps.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
