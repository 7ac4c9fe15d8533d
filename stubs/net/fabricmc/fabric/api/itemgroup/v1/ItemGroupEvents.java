// Stand-in for Fabric API's ItemGroupEvents: keeps each group's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<String, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	/**
	 * Takes a group name here, where Fabric API takes a registry key for the group; listeners only
	 * pile up in a list.
	 */
	public static Event modifyEntriesEvent(String group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	/**
	 * Fabric API has no such method; each call replays every listener into a new list, so callers
	 * see items in registration order.
	 */
	public static List<class_1792> entries(String group) {
		List<class_1792> items = new ArrayList<>();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
