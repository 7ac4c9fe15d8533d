/*
 * Data-generation entry point marked for the client environment; its callback receives the Fabric
 * data generator but registers no providers with it.
 */
package com.ralrodex.elementals.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment (EnvType.CLIENT)
public class ElementalsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		
	}
}
