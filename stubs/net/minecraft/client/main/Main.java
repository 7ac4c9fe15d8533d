// Stand-in for Minecraft with Fabric Loader: starts the mod, hits with each named item.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike Fabric Loader, runs all three entrypoint kinds in one process, in the fixed order
	 * main, client, fabric-datagen, and hands the datagen hook a fresh empty generator;
	 * Minecraft's real Main starts the game instead.
	 */
	public static void main(String[] args) throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String key : new String[] {"main", "client", "fabric-datagen"}) {
			// Each of the three keys must be present as an array of plain class-name strings with
			// public no-arg constructors; Fabric Loader also accepts objects with an adapter and
			// value, and allows keys to be left out.
			for (var name : entrypoints.getAsJsonArray(key)) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		ItemGroupEvents.entries(class_7706.field_40202).forEach(item -> System.out.println("Combat: " + item.getClass().getSimpleName()));
		for (String name : args) {
			class_1309 target = new class_1309();
			// Each argument must be a path registered under the elementals namespace, since get
			// returns null otherwise.
			class_7923.field_41178.get(new class_2960("elementals", name)).method_7873(new class_1799(), target, new class_1309());
			System.out.println(name + ": fire ticks " + target.fireTicks + ", frozen ticks " + target.frozenTicks + ", effects " + target.effects);
		}
	}
}
