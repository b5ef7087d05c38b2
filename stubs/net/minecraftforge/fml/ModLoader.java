// Stand-in for Forge's mod loader: loads the mods in target/classes and prints what they set up.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load(Dist side) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side)) BUS.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		BUS.post(REGISTRY);
		BUS.post(ATTRIBUTES);
		// Work queued during setup runs here right after the event on the same thread, unlike
		// Forge, which runs it later on the main thread.
		BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (side == Dist.CLIENT) BUS.post(RENDERERS);
	}

	public static List<Item> contents(ResourceLocation key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null) tab.items.m_257865_(null, event);
		return BUS.post(event).items;
	}

	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level()));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		REGISTRY.ids.forEach((object, id) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println("attributes " + REGISTRY.ids.get(type)));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer " + REGISTRY.ids.get(type) + " " + texture(type)));
		REGISTRY.ids.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) System.out.println("tab " + id + " " + tab.title.key() + " " + ids(contents(id, tab)));
		});
		System.out.println("tab " + CreativeModeTabs.f_256731_ + " " + ids(contents(CreativeModeTabs.f_256731_, null)));
	}

	private static List<ResourceLocation> ids(List<Item> items) { return items.stream().map(REGISTRY.ids::get).toList(); }
}
