/*
 * Declares the mod's own creative tab through a deferred register and also places the jaguar spawn
 * egg into one vanilla tab. The tab's title, icon and item list are given as lambdas, so the
 * registry objects they read are resolved only when the tab is built or shown, not when this class
 * loads. The second part is a mod-bus event handler that Forge calls while filling tabs.
 */
package net.mcreator.hypaereonevolved.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HypaereonEvolvedModTabs {
	/**
	 * Every entry made through this register is namespaced hypaereon_evolved, so the tab below
	 * gets the id hypaereon_evolved:he_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hypaereon_evolved");
	public static final RegistryObject<CreativeModeTab> HE_BLOCKS = REGISTRY.register("he_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hypaereon_evolved.he_blocks")).m_257737_(() -> new ItemStack(HypaereonEvolvedModItems.HE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are accepted here: the nine jegpeak pieces, then
				// amazonic leaves, then the ten patry pieces. Each block is turned into its item
				// before being added.
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_LOG.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_WOOD.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_PLANKS.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_SLABS.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_STAIRS.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_FENCE.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_DOOR.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.JEGPEAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.AMAZONIC_LEAVES.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_LOG.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_WOOD.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_PLANKS.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_SLABS.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_STAIRS.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_FENCE.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_DOOR.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HypaereonEvolvedModBlocks.PATRY_LEAVES.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being filled, so this check keeps the spawn egg out of all
		// tabs except the one matched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HypaereonEvolvedModItems.JAGUAR_SPAWN_EGG.get());
		}
	}
}
