// Stand-in: loads the mod into a new game and keeps the registries.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Object> REGISTRY = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Minecraft load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Minecraft minecraft = new Minecraft();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only subscribers whose sides include the client, so this always loads as a
			// client, whereas NeoForge checks the side it really runs on.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		REGISTRY.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().build());
		// Fires registration for only these four registries, in this order, where NeoForge fires
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		REGISTRY.forEach((key, value) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, (ResourceKey<CreativeModeTab>) key));
			}
		});
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(minecraft.getSingleplayerServer().dispatcher));
		NeoForge.EVENT_BUS.post(new RegisterClientCommandsEvent(minecraft.dispatcher));
		return minecraft;
	}
}
