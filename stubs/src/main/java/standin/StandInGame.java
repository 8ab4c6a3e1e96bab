// Stand-in for the game: loads the mod the way Minecraft 1.21.1 with NeoForge 21.1 does, in the
// game's order, and prints what a player would find. Arguments: "server" (a dedicated server:
// no client subscribers, no renderers) and "op" (the player has operator permissions).
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS);
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final IEventBus bus = BusBuilder.builder().build();

	static {
		// The bus logs through log4j's API; the game ships a logger for it, this stand-in uses log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public StandInGame(boolean client) throws Exception {
		// The mod is the classpath entry that holds the mods.toml; find its @Mod class and its mod bus subscribers.
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					subscribers.add(type);
			}
		}
		// Construct the mod with its bus, then register the subscribers.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		// Fill the registries, then the entity attributes.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// On a client: model layers, then renderers, each created with a context that bakes the registered layers.
		if (client) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	// A vanilla creative tab's contents, as a player with or without operator permissions sees them.
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}

	public static void main(String[] args) throws Exception {
		List<String> flags = List.of(args);
		StandInGame game = new StandInGame(!flags.contains("server"));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> {
			System.out.println(registry.location().getPath() + ": " + entries.size());
			entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id);
			});
		});
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			System.out.println("tab " + tab.location() + ":");
			// Only the mod's entries are listed; the game's tabs also hold vanilla items.
			game.buildTab(tab, flags.contains("op")).forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		}
		for (Object type : game.registries.get(Registries.ENTITY_TYPE).values()) {
			EntityRenderer<?> renderer = game.renderers.get(type);
			System.out.println("entity " + ids.get(type) + ": " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName()));
		}
	}
}
