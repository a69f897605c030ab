// Stand-in for NeoForge's mod loader: starts the mod on the stand-in game.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost host;
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer serverPlayer = new ServerPlayer(server, new Level());
	public final LocalPlayer clientPlayer = new LocalPlayer(new Level());

	private StandInHost() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		// Takes the first modId value in the TOML with a regex rather than parsing the file as
		// NeoForge does.
		String modId = new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s)^.*?modId\\s*=\\s*\"([^\"]+)\".*$", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Ignores the annotation's dist value, so client-only subscribers such as the
				// lucky hat's are registered as well, unlike NeoForge, which skips subscribers
				// whose dist does not match the running side.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Fires RegisterEvent for only these six registries, unlike NeoForge, which fires it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
		Minecraft.getInstance().player = clientPlayer;
	}

	public static synchronized StandInHost start() throws Exception {
		if (host == null)
			host = new StandInHost();
		return host;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = start();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
		});
		for (Object tab : host.registries.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab " + ids.get(tab) + " (" + ((CreativeModeTab) tab).getDisplayItems().size() + "): " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layers (" + Minecraft.getInstance().getEntityModels().roots.size() + "): " + Minecraft.getInstance().getEntityModels().roots.keySet());
	}
}
