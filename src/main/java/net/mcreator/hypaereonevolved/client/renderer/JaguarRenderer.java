/*
 * Draws the jaguar entity with the Modelleopard model, baked from the layer that
 * HypaereonEvolvedModModels registers, at double size with one fixed texture.
 */
package net.mcreator.hypaereonevolved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hypaereonevolved.client.model.Modelleopard;
import net.mcreator.hypaereonevolved.entity.JaguarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaguarRenderer extends MobRenderer<JaguarEntity, Modelleopard<JaguarEntity>> {

	public JaguarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the mob renderer is the shadow radius.
		super(context, new Modelleopard<>(context.m_174023_(Modelleopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JaguarEntity entity, PoseStack poseStack, float partialTick) {
		// Scales by 2 on each axis before drawing, so the jaguar appears at twice the model's
		// size.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(JaguarEntity entity) {
		return new ResourceLocation("hypaereon_evolved:textures/entities/pixil-frame-0_-_2026-03-25t144506.899.png");
	}

}
