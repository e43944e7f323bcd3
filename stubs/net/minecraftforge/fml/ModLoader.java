// Stand-in for Forge 47's mod loading (stubs/), and the example: constructs the @Mod class in a loading context, loads its
// en_us language, fires registration on the mod bus in Forge's order, and prints what the mod registered and its creative tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Only these four registries are filled, each once and in this order, whereas Forge fires the
	 * event for every registry.
	 */
	private static final List<ResourceKey<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	/**
	 * Each "key": "value" string pair is taken by pattern rather than by JSON parsing, so a value
	 * with an escaped quote is cut short at it.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded;

	/** Loads the mod once: its registries, each as id to entry, in Forge's order. */
	public static synchronized Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		// After the first call the argument is ignored, so any class gets the first mod's
		// registries.
		if (loaded != null)
			return loaded;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
			if (lang != null) {
				Matcher entry = ENTRY.matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
				while (entry.find())
					Component.LANGUAGE.put(entry.group(1), entry.group(2));
			}
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : ORDER) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			context.getModEventBus().post(new RegisterEvent(key, registry));
			registries.put(key, registry);
		}
		loaded = registries;
		return loaded;
	}

	/** The creative tabs in the order the game shows them: each after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> sortedTabs(Map<ResourceLocation, Object> tabs) {
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.size()) {
			ResourceLocation next = tabs.keySet().stream().filter(id -> !order.contains(id))
					.filter(id -> ((CreativeModeTab) tabs.get(id)).tabsBefore.stream().allMatch(before -> order.contains(before) || !tabs.containsKey(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs cannot be ordered: " + tabs.keySet()));
			order.add(next);
		}
		return order.stream().map(id -> (CreativeModeTab) tabs.get(id)).toList();
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(modClass);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		registries.forEach((key, registry) -> {
			List<ResourceLocation> own = registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_().m_135815_() + ": " + own.size() + " registered by " + modId + ": " + own);
			registry.forEach((id, entry) -> ids.put(entry, id));
		});
		for (CreativeModeTab tab : sortedTabs(registries.getOrDefault(Registries.f_279569_, Map.of()))) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<ResourceLocation> items = tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList();
			System.out.println("creative tab \"" + tab.m_40786_().m_6111_() + "\", icon " + ids.get(tab.m_40787_().m_41720_()) + ", " + items.size() + " items: " + items);
		}
	}
}
