package net.mcreator.hypaereonevolved;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.hypaereonevolved.client.model.*;
import net.mcreator.hypaereonevolved.client.renderer.*;
import net.mcreator.hypaereonevolved.entity.*;
import net.mcreator.hypaereonevolved.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import org.junit.*;

// The mod as Forge starts it; the blocks in the tab's order, each id's ending naming its kind.
public class HypaereonEvolvedModTest {
	static final List<String> BLOCK_IDS = List.of("jegpeak_log", "jegpeak_wood", "jegpeak_planks", "jegpeak_slabs", "jegpeak_stairs", "jegpeak_fence", "jegpeak_fence_gate", "jegpeak_door", "jegpeak_trapdoor",
			"amazonic_leaves", "patry_log", "patry_wood", "patry_planks", "patry_slabs", "patry_stairs", "patry_fence", "patry_fence_gate", "patry_door", "patry_trapdoor", "patry_leaves");
	static final Map<String, Class<?>> KINDS = Map.of("log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "planks", Block.class, "slabs", SlabBlock.class, "stairs", StairBlock.class,
			"fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "door", DoorBlock.class, "trapdoor", TrapDoorBlock.class, "leaves", LeavesBlock.class);
	static final ModLoader loader = ModLoader.load();

	static Object entry(ResourceLocation registry, String name) {
		return loader.getRegistries().get(registry).get(new ResourceLocation("hypaereon_evolved:" + name));
	}

	@Test
	public void registersTheBlocks() {
		for (String id : BLOCK_IDS)
			assertEquals(id, KINDS.get(id.substring(id.indexOf('_') + 1)), entry(BLOCKS, id).getClass().getSuperclass());
	}

	@Test
	public void registersTheItems() {
		assertTrue(entry(ITEMS, "he_block") instanceof HEBlockItem);
		assertTrue(entry(ITEMS, "jaguar_spawn_egg") instanceof ForgeSpawnEggItem);
		for (String id : BLOCK_IDS) {
			assertSame(id, ((Block) entry(BLOCKS, id)).m_5456_(), entry(ITEMS, id));
			assertEquals(id, id.endsWith("_door"), entry(ITEMS, id) instanceof DoubleHighBlockItem);
		}
	}

	@Test
	public void buildsTheHeBlocksTab() {
		CreativeModeTab tab = (CreativeModeTab) entry(Registries.f_279569_, "he_blocks");
		assertEquals("item_group.hypaereon_evolved.he_blocks", tab.getTitle().getKey());
		assertSame(entry(ITEMS, "he_block"), tab.getIcon().get().getItem());
		assertEquals(BLOCK_IDS.stream().map(id -> entry(ITEMS, id)).toList(), tab.displayItems());
		assertTrue(tab.getSearchBar());
	}

	@Test
	public void putsTheSpawnEggInTheSpawnEggsTabOnly() {
		// The spawn-eggs tab's event comes first, then he_blocks'.
		assertEquals(List.of(List.of(entry(ITEMS, "jaguar_spawn_egg")), List.of()), loader.getTabEvents().stream().map(BuildCreativeModeTabContentsEvent::getItems).toList());
	}

	@Test
	public void makesAJaguar() {
		assertTrue(((EntityType<?>) entry(ENTITY_TYPES, "jaguar")).m_20615_(new Level()) instanceof JaguarEntity);
	}

	@Test
	public void rendersTheJaguarTwiceAsLargeWithItsTexture() {
		EntityType<?> type = (EntityType<?>) entry(ENTITY_TYPES, "jaguar");
		JaguarRenderer renderer = (JaguarRenderer) loader.getRenderers().get(type);
		JaguarEntity jaguar = (JaguarEntity) type.m_20615_(new Level());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(jaguar, pose);
		assertEquals(List.of(2f, 2f, 2f), pose.getScale());
		assertNotNull(getClass().getResource("/assets/hypaereon_evolved/" + renderer.m_5478_(jaguar).m_135815_()));
	}

	@Test
	public void registersTheLeopardLayer() {
		assertTrue(loader.getLayerDefinitions().getLayers().containsKey(Modelleopard.LAYER_LOCATION));
	}
}
