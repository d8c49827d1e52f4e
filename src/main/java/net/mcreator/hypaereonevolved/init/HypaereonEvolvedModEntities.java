/*
 * Holds the mod's entity-type DeferredRegister and queues one entry, jaguar, which is created from
 * its supplier once REGISTRY is attached to the mod bus.
 */
package net.mcreator.hypaereonevolved.init;

import net.mcreator.hypaereonevolved.entity.JaguarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HypaereonEvolvedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hypaereon_evolved");
	/**
	 * JaguarEntity::new serves as the factory for each jaguar this type creates.
	 */
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = REGISTRY.register("jaguar",
			() -> EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("jaguar"));
}
