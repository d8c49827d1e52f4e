// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): MobRenderer<out Entity, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().let { ModelPart() }
	}
}

/**
 * This stub ignores context and shadowRadius; Minecraft's renderer keeps the shadow radius to draw
 * the entity's shadow.
 */
abstract class MobRenderer<T : Entity, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTick: Float) {}

	fun m_7392_(entity: T, poseStack: PoseStack) {
		m_7546_(entity, poseStack, 0f)
		model.m_7695_(poseStack, object : VertexConsumer {}, 0xF000F0, 0, 1f, 1f, 1f, 1f)
	}
}
