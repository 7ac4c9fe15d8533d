/*
 * Client-only initializer whose startup hook is empty, so the client adds nothing beyond the
 * common initialization.
 */
package com.ralrodex.elementals.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElementalsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}

}
