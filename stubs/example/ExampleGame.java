package example;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Example: does the loader's part for the mods beside a META-INF/neoforge.mods.toml, as a
// client, then the player's actions in its arguments: tab, place <id>, dispense <id>, play <id>.
public class ExampleGame {
	private static ExampleGame loaded;

	static {
		// The game's own logging is not here; the bus logs through log4j's plain logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Level level = new Level();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	private String modId;

	// The registries are static, as in the game, so a JVM loads the mods once.
	public static synchronized ExampleGame load() throws Exception {
		if (loaded == null) {
			loaded = new ExampleGame();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ExampleGame.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		for (Identifier id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id)));
		// Each setup event is posted on this thread and its queued work runs right after, unlike
		// NeoForge, which dispatches the common and client setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<String, String> language = new HashMap<>();
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
		Language.inject(new Language(language));
	}

	private static JsonObject json(String path) throws Exception {
		try (InputStream in = ExampleGame.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		}
	}

	private static String name(Item item) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}

	public void tab(List<String> out) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(modId, "jabm"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		out.add("tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
		tab.getDisplayItems().forEach(stack -> out.add("  " + name(stack.getItem())));
	}

	public void place(Identifier id, List<String> out) {
		var block = BuiltInRegistries.BLOCK.getValue(id);
		if (block == null) {
			out.add(id + " is not a registered block, skipped");
			return;
		}
		out.add("placed " + id + ": " + block.getClass().getSimpleName() + ", drops as " + name(block.asItem()));
		if (block instanceof SignBlock sign) {
			boolean standing = sign.newBlockEntity(block.defaultBlockState()).getType() == BlockEntityType.SIGN;
			var material = standing ? Sheets.getSignMaterial(sign.type()) : Sheets.getHangingSignMaterial(sign.type());
			out.add("  block entity from " + (standing ? "SIGN" : "HANGING_SIGN") + ", texture " + (material == null ? "missing" : material.texture()));
		}
	}

	public void dispense(Identifier id, List<String> out) {
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null) {
			out.add(id + " is not a registered item, skipped");
			return;
		}
		int before = level.getEntities().size();
		DispenserBlock.dispenseFrom(level, new ItemStack(item));
		for (var entity : level.getEntities().subList(before, level.getEntities().size())) {
			if (entity instanceof ItemEntity drop)
				out.add("dispensed " + id + " as an item entity of " + name(drop.getItem().getItem()));
			if (entity instanceof AbstractBoat boat)
				out.add("dispensed " + id + ": entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + ", which drops " + name(boat.getPickResult().getItem()));
			if (renderers.get(entity.getType()) instanceof BoatRenderer renderer)
				out.add("  its renderer bakes the layer of " + renderer.texture + (renderer.model.hasChild("chest_lid") ? ", with" : ", without") + " chest parts");
		}
	}

	public void play(Identifier id, List<String> out) throws Exception {
		var sound = BuiltInRegistries.SOUND_EVENT.getValue(id);
		JsonObject sounds = sound == null ? null : json("assets/" + sound.location().getNamespace() + "/sounds.json");
		JsonElement definition = sounds == null ? null : sounds.get(sound.location().getPath());
		if (definition == null) {
			out.add(id + " is not a registered sound event with an entry in sounds.json, skipped");
			return;
		}
		for (JsonElement entry : definition.getAsJsonObject().getAsJsonArray("sounds")) {
			Identifier name = Identifier.parse(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
			String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
			out.add("playing " + id + ": " + file + (ExampleGame.class.getClassLoader().getResource(file) != null ? " is there" : " is missing"));
		}
	}

	public static void main(String[] args) throws Exception {
		ExampleGame game = load();
		BuiltInRegistries.REGISTRY.keySet().forEach(id -> System.out.println(id + ": " + BuiltInRegistries.REGISTRY.getValue(id).size() + " entries"));
		List<String> out = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			try {
				switch (action) {
					case "tab" -> game.tab(out);
					case "place" -> game.place(Identifier.fromNamespaceAndPath(game.modId, args[++i]), out);
					case "dispense" -> game.dispense(Identifier.fromNamespaceAndPath(game.modId, args[++i]), out);
					case "play" -> game.play(Identifier.fromNamespaceAndPath(game.modId, args[++i]), out);
					default -> out.add("unknown action " + action + ", skipped");
				}
			} catch (RuntimeException e) {
				out.add(action + " fails: " + e);
			}
		}
		out.forEach(System.out::println);
	}
}
