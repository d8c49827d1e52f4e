/*
 * Declares the mod's items on a Forge deferred item register for the "hypaereon_evolved"
 * namespace. Most entries go through the block helpers, which make a block item named after its
 * matching block registry entry. One entry uses HEBlockItem and one is a spawn egg for the JAGUAR
 * entity. Each item is built inside a supplier, so block and entity lookups happen only when the
 * register runs them, not when this class loads.
 */
package net.mcreator.hypaereonevolved.init;

import net.mcreator.hypaereonevolved.item.HEBlockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HypaereonEvolvedModItems {
	/**
	 * Must stay above every other field: static fields initialise in textual order, so an entry
	 * declared before it would call register on null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hypaereon_evolved");
	public static final RegistryObject<Item> HE_BLOCK = REGISTRY.register("he_block", HEBlockItem::new);
	public static final RegistryObject<Item> JEGPEAK_LOG = block(HypaereonEvolvedModBlocks.JEGPEAK_LOG);
	public static final RegistryObject<Item> JEGPEAK_PLANKS = block(HypaereonEvolvedModBlocks.JEGPEAK_PLANKS);
	public static final RegistryObject<Item> JEGPEAK_SLABS = block(HypaereonEvolvedModBlocks.JEGPEAK_SLABS);
	public static final RegistryObject<Item> JEGPEAK_STAIRS = block(HypaereonEvolvedModBlocks.JEGPEAK_STAIRS);
	public static final RegistryObject<Item> JEGPEAK_FENCE = block(HypaereonEvolvedModBlocks.JEGPEAK_FENCE);
	public static final RegistryObject<Item> JEGPEAK_FENCE_GATE = block(HypaereonEvolvedModBlocks.JEGPEAK_FENCE_GATE);
	/**
	 * Doors go through the double-high helper so the item places a two-block-tall door; PATRY_DOOR
	 * follows the same rule.
	 */
	public static final RegistryObject<Item> JEGPEAK_DOOR = doubleBlock(HypaereonEvolvedModBlocks.JEGPEAK_DOOR);
	public static final RegistryObject<Item> JEGPEAK_TRAPDOOR = block(HypaereonEvolvedModBlocks.JEGPEAK_TRAPDOOR);
	public static final RegistryObject<Item> AMAZONIC_LEAVES = block(HypaereonEvolvedModBlocks.AMAZONIC_LEAVES);
	public static final RegistryObject<Item> JEGPEAK_WOOD = block(HypaereonEvolvedModBlocks.JEGPEAK_WOOD);
	/**
	 * The entity's RegistryObject is passed unresolved, so the entity type need not exist yet when
	 * this field initialises.
	 */
	public static final RegistryObject<Item> JAGUAR_SPAWN_EGG = REGISTRY.register("jaguar_spawn_egg",
			() -> new ForgeSpawnEggItem(HypaereonEvolvedModEntities.JAGUAR, -154, -103, new Item.Properties()));
	public static final RegistryObject<Item> PATRY_LOG = block(HypaereonEvolvedModBlocks.PATRY_LOG);
	public static final RegistryObject<Item> PATRY_PLANKS = block(HypaereonEvolvedModBlocks.PATRY_PLANKS);
	public static final RegistryObject<Item> PATRY_WOOD = block(HypaereonEvolvedModBlocks.PATRY_WOOD);
	public static final RegistryObject<Item> PATRY_SLABS = block(HypaereonEvolvedModBlocks.PATRY_SLABS);
	public static final RegistryObject<Item> PATRY_STAIRS = block(HypaereonEvolvedModBlocks.PATRY_STAIRS);
	public static final RegistryObject<Item> PATRY_FENCE = block(HypaereonEvolvedModBlocks.PATRY_FENCE);
	public static final RegistryObject<Item> PATRY_FENCE_GATE = block(HypaereonEvolvedModBlocks.PATRY_FENCE_GATE);
	public static final RegistryObject<Item> PATRY_DOOR = doubleBlock(HypaereonEvolvedModBlocks.PATRY_DOOR);
	public static final RegistryObject<Item> PATRY_TRAPDOOR = block(HypaereonEvolvedModBlocks.PATRY_TRAPDOOR);
	public static final RegistryObject<Item> PATRY_LEAVES = block(HypaereonEvolvedModBlocks.PATRY_LEAVES);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Properties on each call, so no two block items share one instance.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the m_135815_ value of the block's id, which keeps each
		// item paired by name with its block. block.get() sits inside the supplier because the
		// block is only available once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
