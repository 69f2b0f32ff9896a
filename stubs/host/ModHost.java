// The host's part, played by this example and not a game class: loads the mod once, as the client does.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModHost {
	private static ModHost loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final BlockColors blockColors = new BlockColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final String modId;

	public static synchronized ModHost get() {
		if (loaded == null)
			loaded = new ModHost();
		return loaded;
	}

	private ModHost() {
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(c, subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
		}
		try {
			// Only a public constructor that takes just an IEventBus is looked up here; NeoForge's
			// loader also accepts other parameter lists, such as one adding a ModContainer, so a
			// mod class with only such a constructor fails here with IllegalStateException.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(modBus);
	}

	/**
	 * Each static handler goes to the bus that the class's annotation names, the game bus unless it says otherwise.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getDeclaredMethods()) {
			// Methods that are not static, lack @SubscribeEvent or do not take exactly one
			// parameter are skipped without a word, whereas NeoForge's bus, given a class, rejects
			// a non-static @SubscribeEvent method with an error.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class type = m.getParameterTypes()[0];
			m.setAccessible(true);
			bus.addListener(type, event -> {
				try {
					m.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException r)
			throw r;
		if (cause instanceof Error e)
			throw e;
		throw new IllegalStateException(cause);
	}

	private static List<Class<?>> scan() {
		try {
			Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(root::relativize).map(Path::toString).filter(p -> p.endsWith(".class") && !p.equals("module-info.class")).<Class<?>>map(p -> load(p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.'))).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
