// Stand-in for NeoForge and Minecraft: starts a mod and prints its creative tabs.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such main; this stub fires RegisterEvent once, prints tabs to
	 * standard output and passes null where Minecraft gives display parameters.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		RegisterEvent event = bus.post(new RegisterEvent());
		String langFile = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream(langFile), StandardCharsets.UTF_8), Map.class);
		Map<Object, Object> names = new HashMap<>();
		event.entries.forEach((id, entry) -> names.put(entry, lang.get("item." + id.replace(':', '.'))));
		for (Object entry : event.entries.values()) {
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(lang.get(tab.title.key()) + " (icon: " + names.get(tab.icon.get().item) + ")");
				tab.displayItems.accept(null, item -> System.out.println("  " + names.get(item) + ": " + item.properties.rarity + ", stacks to " + item.properties.stacksTo + (item.properties.fireResistant ? ", fire resistant" : "")));
			}
		}
	}
}
