// Stand-in for the game: loads the mod as Forge would, then prints what the game holds.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, CREATIVE_MODE_TABS);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers whose sides include CLIENT are registered; FORGE-bus
		// subscribers, which Forge puts on its game event bus, receive no events here.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// Work given to enqueueWork is only collected during the post, then run on this thread
		// after every listener returns and before attribute creation is posted.
		bus.post(new FMLCommonSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** A tab's own items, then what the mod bus adds. */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, parameters);
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.m_135782_());
		if (tab != null) {
			tab.m_269498_(parameters);
			event.getEntries().addAll(tab.m_260957_());
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false,
						StandInGame.class.getClassLoader()));
			return classes;
		}
	}

	private static List<ResourceLocation> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + ids(List.of(tab.m_40787_()))
					+ ", entries " + ids(buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), true)));
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println("tab " + key.m_135782_() + " receives " + ids(buildTab(key, true)) + " with permissions, "
					+ ids(buildTab(key, false)) + " without");
		}
		ATTRIBUTES.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": max health "
				+ attributes.m_22245_(Attributes.f_22276_) + ", movement speed " + attributes.m_22245_(Attributes.f_22279_)
				+ ", drawn by " + RENDERERS.get(type).getClass().getName()));
	}
}
