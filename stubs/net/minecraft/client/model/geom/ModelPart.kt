// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * This stub holds no cubes or children, unlike Minecraft's ModelPart.
 */
class ModelPart { fun m_104306_(vararg poseStackBufferLightOverlayAndColour: Any) {} }
