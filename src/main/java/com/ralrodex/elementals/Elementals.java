/*
 * Main mod entry point that runs item registration at startup and offers a helper that builds
 * identifiers under the mod's own namespace.
 */
package com.ralrodex.elementals;

import com.ralrodex.elementals.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Elementals implements ModInitializer {
	
	public static final String MOD_ID = "elementals";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Calling into ModItems loads that class first, so its static fields register both swords
		// before the group listener is added.
		ModItems.registerModItems();

	}
	public static class_2960 id(String path) {
		return new class_2960 ("elementals", path);
	}
}
