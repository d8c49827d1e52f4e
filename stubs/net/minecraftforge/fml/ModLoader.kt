// Stand-in for Forge's mod loader.
package net.minecraftforge.fml

import com.mojang.blaze3d.vertex.*
import java.io.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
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
	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }.sorted()) {
			val type = Class.forName(file.toRelativeString(root).removeSuffix(".class").replace('/', '.'))
			if (type.isAnnotationPresent(Mod::class.java)) type.getDeclaredConstructor().newInstance()
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
		}
	}

	val registries = bus.targets.filterIsInstance<DeferredRegister<*>>().associate { register -> register.registry to register.entries.associate { it.id.toString() to it.get()!! } }
	// Fires contents events only for spawn eggs and the mod's own tabs; Forge fires one for every
	// creative tab.
	val tabEvents = (listOf(CreativeModeTabs.f_256731_) + registries[Registries.f_279569_].orEmpty().keys).map { BuildCreativeModeTabContentsEvent(it).also(bus::post) }

	val layers = RegisterLayerDefinitions().also(bus::post).layers
	// Builds every renderer at once during loading; Minecraft builds them when client resources
	// load.
	val renderers = RegisterRenderers().also(bus::post).renderers.mapValues { it.value.m_174009_(EntityRendererProvider.Context(layers)) }

	companion object {
		@JvmStatic fun load() = ModLoader(FMLJavaModLoadingContext.modEventBus)

		@JvmStatic fun main(args: Array<String>) = with(load()) {
			val ids = registries.values.flatMap { it.entries }.associate { (id, entry) -> entry to id }
			for ((entry, id) in ids) println("$id: ${entry.javaClass.name}" + if (entry !is CreativeModeTab) "" else
				", title ${entry.title}, icon ${ids[entry.icon.get().item]}, search bar ${entry.searchBar}, ${entry.displayItems().map(ids::get)}")
			for (event in tabEvents) println("${event.tabKey} event: ${event.items.map(ids::get)}")
			for ((type, renderer) in renderers) {
				val entity = type.m_20615_(Level())
				val pose = PoseStack()
				@Suppress("UNCHECKED_CAST") (renderer as MobRenderer<Entity, *>).m_7392_(entity, pose)
				println("${ids[type]}: ${entity.javaClass.name}, ${renderer.javaClass.name}, scale ${pose.scale}, ${renderer.m_5478_(entity)}")
			}
		}
	}
}
