/*
 * Binds the jaguar entity type to JaguarRenderer on the client when Forge asks for entity
 * renderers; the constructor reference lets Forge build the renderer later with its own context.
 */
package net.mcreator.hypaereonevolved.init;

import net.mcreator.hypaereonevolved.client.renderer.JaguarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HypaereonEvolvedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HypaereonEvolvedModEntities.JAGUAR.get(), JaguarRenderer::new);
	}
}
