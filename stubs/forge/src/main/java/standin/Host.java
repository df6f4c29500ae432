// Host logic both stand-in games share: loads the mod, runs the start command's actions and prints what happened.
package standin;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Host {
	private static final List<String> frame = new ArrayList<>();
	private static String texture;
	public static final Map<String, Object> REGISTRY = new HashMap<>(); // by name
	private final Map<Bus, List<Method>> listeners = new EnumMap<>(Bus.class);

	// Loads the mod by its META-INF/mods.toml as Forge would: constructs its @Mod class, registers its client-side
	// subscribers on their bus, posts the registry event and client setup.
	protected Host() throws Exception {
		REGISTRY.clear();
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Bus bus : Bus.values())
			listeners.put(bus, new ArrayList<>());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						listeners.get(subscriber.bus()).add(method);
		}
		post(Bus.MOD, new RegistryEvent.Register<>(entry -> REGISTRY.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
		post(Bus.MOD, new FMLClientSetupEvent());
	}

	public void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Method listener : listeners.get(bus))
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}

	protected abstract Object screen();

	protected abstract void screenKey(int key);

	protected abstract void render();

	public abstract void click(String label); // presses the button with that label on the open screen

	public abstract String player();

	public void key(int key) throws ReflectiveOperationException {
		screenKey(key);
		// Posts only a press (action 1) and never a release; in the game a key also fires release
		// and repeat events.
		post(Bus.FORGE, new InputEvent.KeyInputEvent(key, 1)); // GLFW_PRESS
	}

	public List<String> frame() {
		frame.clear();
		render();
		return frame;
	}

	// Runs each action, then prints the open screen, its first frame when it opens, and the server player.
	public void run(String... actions) throws ReflectiveOperationException {
		for (String action : actions) {
			Object before = screen();
			if (action.startsWith("key:"))
				key(Integer.parseInt(action.substring(4)));
			else if (action.startsWith("click:"))
				click(action.substring(6));
			else
				throw new IllegalArgumentException("Unknown action " + action);
			Object screen = screen();
			System.out.println(action + "\n  screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
			if (screen != null && screen != before)
				frame().forEach(line -> System.out.println("    " + line));
			System.out.println("  server player: " + player());
		}
	}

	protected static String describe(Object dimension, double x, double y, double z, long dayTime, List<?> inventory) {
		return dimension + " at " + x + " " + y + " " + z + ", day time " + dayTime + ", inventory " + inventory;
	}

	public static void bind(Object texture) { Host.texture = texture.toString(); }

	public static void blit(int x, int y, int width, int height) {
		boolean found = Host.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')) != null;
		frame.add("texture " + texture + place(x, y, width, height) + (found ? "" : " MISSING"));
	}

	public static void text(String text, float x, float y, int colour) {
		frame.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(colour));
	}

	public static void button(String label, int x, int y, int width, int height) {
		frame.add("button \"" + label + "\"" + place(x, y, width, height));
	}

	private static String place(int x, int y, int width, int height) {
		return " at " + x + "," + y + " size " + width + "x" + height;
	}
}
