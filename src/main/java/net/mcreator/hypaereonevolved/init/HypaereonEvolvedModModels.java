/*
 * Registers the Modelleopard layer definition on the client under the same location JaguarRenderer
 * bakes from; the method reference defers building the mesh until Forge asks for it.
 */
package net.mcreator.hypaereonevolved.init;

import net.mcreator.hypaereonevolved.client.model.Modelleopard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HypaereonEvolvedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelleopard.LAYER_LOCATION, Modelleopard::createBodyLayer);
	}
}
