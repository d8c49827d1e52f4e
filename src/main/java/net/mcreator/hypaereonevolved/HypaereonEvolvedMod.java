/*
 * Mod entry point: when constructed, it attaches the REGISTRY of each of four init classes to the
 * mod event bus, so the blocks, items, entity types and creative tabs queued in them get
 * registered with the game.
 */
package net.mcreator.hypaereonevolved;

import net.mcreator.hypaereonevolved.init.HypaereonEvolvedModBlocks;
import net.mcreator.hypaereonevolved.init.HypaereonEvolvedModEntities;
import net.mcreator.hypaereonevolved.init.HypaereonEvolvedModItems;
import net.mcreator.hypaereonevolved.init.HypaereonEvolvedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hypaereon_evolved")
public class HypaereonEvolvedMod {
	public HypaereonEvolvedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HypaereonEvolvedModBlocks.REGISTRY.register(bus);
		HypaereonEvolvedModItems.REGISTRY.register(bus);
		HypaereonEvolvedModEntities.REGISTRY.register(bus);
		HypaereonEvolvedModTabs.REGISTRY.register(bus);
	}
}
