// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

class PoseStack {
	/**
	 * This stub keeps only three scale factors, while Minecraft's PoseStack keeps a stack of pose
	 * matrices.
	 */
	var scale = listOf(1f, 1f, 1f); private set
	fun m_85841_(x: Float, y: Float, z: Float) { scale = listOf(x, y, z) }
}

interface VertexConsumer
