// The host stand-in's launcher: does Forge's part of loading the mod on a client with its integrated server. Not Forge's code.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as Forge does on a client with its integrated server; tests boot the mod through boot(). */
public class Launcher {
	/** The registries in the order Forge fires their RegisterEvents. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS,
			ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static String modId;
	private static Object mod;

	public static synchronized void boot() {
		if (mod != null)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		minecraft.f_91074_.serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_));
		List<Class<?>> classes = scanClasspath();
		// Only the first class that carries @Mod is taken as the mod, whereas Forge loads every
		// mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		Language.m_128107_().load(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		// RegisterEvent is posted only for the ten registries in REGISTRIES, where Forge fires it
		// for every registry.
		REGISTRIES.forEach(key -> modBus.post(new RegisterEvent(key, modId)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.f_108857_));
	}

	/** One server tick: both phases of TickEvent.ServerTickEvent. */
	public static void tickServer() {
		// Only the two Forge tick events are posted, and no level or entity is ticked between
		// them, unlike a real server tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Every class compiled with the mod (the folder or jar the host itself was loaded from), loaded but not initialised. */
	private static List<Class<?>> scanClasspath() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// The launcher finds classes by walking the files next to its own code and loading
			// each one by name without initialising it.
			Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(f).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		boot();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<String> ids = ((ForgeRegistry<?>) ForgeRegistry.of((ResourceKey) key)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		KEY_MAPPINGS.forEach(k -> System.out.println("key mapping: " + k.m_90860_() + " (key " + k.getKeyCode() + ")"));
		Map<String, String> byType = new HashMap<>();
		renderers.forEach((type, r) -> byType.put(ForgeRegistries.ENTITY_TYPES.getKey(type).toString(), r.getClass().getSimpleName()));
		byType.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> System.out.println("renderer: " + e.getKey() + " -> " + e.getValue()));
		MenuScreens.SCREENS.keySet().forEach(t -> System.out.println("screen for menu: " + ForgeRegistries.MENU_TYPES.getKey(t)));
		DimensionSpecialEffects.f_108857_.keySet().forEach(id -> System.out.println("dimension effects: " + id));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			tickServer();
		System.out.println("Ran " + ticks + " server ticks.");
	}
}
