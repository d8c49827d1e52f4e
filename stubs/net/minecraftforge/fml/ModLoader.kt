// Stand-in for Forge's mod loader: starts the mod; main prints what it registered.
package net.minecraftforge.fml

import com.mojang.blaze3d.vertex.*
import java.io.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class ModLoader private constructor(bus: IEventBus) {
	val registries = LinkedHashMap<ResourceLocation, Map<ResourceLocation, Any>>()
	val tabEvents = mutableListOf<BuildCreativeModeTabContentsEvent>()
	val layerDefinitions = RegisterLayerDefinitions()
	val entityRenderers = RegisterRenderers()
	val renderers by lazy { entityRenderers.renderers.mapValues { it.value.m_174009_(EntityRendererProvider.Context(layerDefinitions.layers)) } }

	init {
		FMLJavaModLoadingContext.modEventBus = bus
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }.sorted()) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
			if (type.isAnnotationPresent(Mod::class.java)) type.getDeclaredConstructor().newInstance()
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
		}
		for (register in bus.targets.filterIsInstance<DeferredRegister<*>>()) registries[register.registry] = register.entries.associate { it.id to it.get()!! }
		for (tab in listOf(CreativeModeTabs.f_256731_) + registries[Registries.f_279569_].orEmpty().keys) tabEvents += BuildCreativeModeTabContentsEvent(tab).also(bus::post)
		bus.post(layerDefinitions)
		bus.post(entityRenderers)
	}

	companion object {
		@JvmStatic fun load() = ModLoader(IEventBus())

		@JvmStatic fun main(args: Array<String>) = with(load()) {
			val ids = registries.values.flatMap { it.entries }.associate { (id, entry) -> entry to id }
			for ((entry, id) in ids) println("$id: ${entry.javaClass.name}" + if (entry !is CreativeModeTab) "" else
				", title ${entry.title.key}, icon ${ids[entry.icon.get().item]}, search bar ${entry.searchBar}, ${entry.displayItems().map(ids::get)}")
			for (event in tabEvents) println("${event.tabKey} event: ${event.items.map(ids::get)}")
			for ((type, renderer) in renderers) {
				val entity = type.m_20615_(Level())
				val pose = PoseStack()
				@Suppress("UNCHECKED_CAST") (renderer as EntityRenderer<Entity>).m_7392_(entity, pose)
				println("${ids[type]}: ${entity.javaClass.name}, ${renderer.javaClass.name}, scale ${pose.scale}, ${renderer.m_5478_(entity)}")
			}
		}
	}
}
