/*
 * Loads the mod once through ModLoader and checks what it registered: the twenty blocks listed
 * below with their block items, the he_block item and jaguar spawn egg, the he_blocks tab and its
 * contents, the creative-tab events, the jaguar entity and its renderer, and the leopard model
 * layer. All tests share the one static loader, so they read the same registered objects and
 * events.
 */
package net.mcreator.hypaereonevolved;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.hypaereonevolved.client.model.*;
import net.mcreator.hypaereonevolved.client.renderer.*;
import net.mcreator.hypaereonevolved.entity.*;
import net.mcreator.hypaereonevolved.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class HypaereonEvolvedModTest {
	/**
	 * Order matters only for buildsTheHeBlocksTab, which compares the tab's items with this list
	 * element by element; the other tests use it as a set of ids.
	 */
	static final List<String> BLOCK_IDS_IN_TAB_ORDER = List.of(("jegpeak_log jegpeak_wood jegpeak_planks jegpeak_slabs jegpeak_stairs jegpeak_fence jegpeak_fence_gate jegpeak_door jegpeak_trapdoor "
			+ "amazonic_leaves patry_log patry_wood patry_planks patry_slabs patry_stairs patry_fence patry_fence_gate patry_door patry_trapdoor patry_leaves").split(" "));
	static final ModLoader loader = ModLoader.load();

	/**
	 * Looks up hypaereon_evolved:name in the given registry; an unknown name gives null and fails
	 * the instanceof checks, while an unknown registry id makes the first get return null and
	 * throws NullPointerException.
	 */
	static Object entry(String registry, String name) {
		return loader.getRegistries().get(registry).get("hypaereon_evolved:" + name);
	}

	@Test
	public void registersTheBlocks() {
		for (String id : BLOCK_IDS_IN_TAB_ORDER)
			assertTrue(id, entry(BLOCKS, id) instanceof Block);
		for (String wood : List.of("jegpeak_", "patry_"))
			assertTrue(entry(BLOCKS, wood + "door") instanceof DoorBlock && entry(BLOCKS, wood + "slabs") instanceof SlabBlock && entry(BLOCKS, wood + "stairs") instanceof StairBlock);
	}

	@Test
	public void registersTheItems() {
		assertTrue(entry(ITEMS, "he_block") instanceof HEBlockItem);
		assertTrue(entry(ITEMS, "jaguar_spawn_egg") instanceof ForgeSpawnEggItem);
		for (String id : BLOCK_IDS_IN_TAB_ORDER) {
			// assertSame demands the very item object registered under the same id, not just an
			// equal one.
			assertSame(id, ((Block) entry(BLOCKS, id)).m_5456_(), entry(ITEMS, id));
			// Only ids ending in _door need a DoubleHighBlockItem: jegpeak_door gives true, while
			// jegpeak_trapdoor ends in pdoor, not _door, so its item must not be one.
			assertEquals(id, id.endsWith("_door"), entry(ITEMS, id) instanceof DoubleHighBlockItem);
		}
	}

	@Test
	public void buildsTheHeBlocksTab() {
		var tab = (CreativeModeTab) entry("minecraft:creative_mode_tab", "he_blocks");
		assertEquals("item_group.hypaereon_evolved.he_blocks", tab.getTitle());
		assertSame(entry(ITEMS, "he_block"), tab.getIcon().get().getItem());
		// Exact list equality: the tab must show the block items in list order, with neither
		// he_block nor the spawn egg among them.
		assertEquals(BLOCK_IDS_IN_TAB_ORDER.stream().map(id -> entry(ITEMS, id)).toList(), tab.displayItems());
		assertTrue(tab.getSearchBar());
	}

	/**
	 * Exactly two events are expected, so he_blocks must be the mod's only registered tab, and its
	 * own event must receive no items.
	 */
	@Test
	public void putsTheSpawnEggInTheSpawnEggsTabOnly() {
		// The spawn-eggs tab's event, then he_blocks'.
		assertEquals(List.of(List.of(entry(ITEMS, "jaguar_spawn_egg")), List.of()), loader.getTabEvents().stream().map(event -> event.getItems()).toList());
	}

	@Test
	public void makesAJaguar() {
		assertTrue(((EntityType<?>) entry(ENTITY_TYPES, "jaguar")).m_20615_(new Level()) instanceof JaguarEntity);
	}

	@Test
	public void rendersTheJaguarTwiceAsLargeWithItsTexture() {
		var type = (EntityType<?>) entry(ENTITY_TYPES, "jaguar");
		// Renderers are keyed by the registered EntityType object itself, so the lookup needs that
		// same instance.
		var renderer = (JaguarRenderer) loader.getRenderers().get(type);
		var jaguar = (JaguarEntity) type.m_20615_(new Level());
		var pose = new PoseStack();
		renderer.m_7392_(jaguar, pose);
		// Starting from a fresh PoseStack, the renderer's m_7392_ must leave the scale at 2 on
		// every axis.
		assertEquals(List.of(2f, 2f, 2f), pose.getScale());
		// The texture location's m_135815_() part, appended to /assets/hypaereon_evolved/, must
		// name a resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/hypaereon_evolved/" + renderer.m_5478_(jaguar).m_135815_()));
	}

	@Test
	public void registersTheLeopardLayer() {
		// Only the key's presence is checked, not the layer it maps to.
		assertTrue(loader.getLayers().containsKey(Modelleopard.LAYER_LOCATION));
	}
}
