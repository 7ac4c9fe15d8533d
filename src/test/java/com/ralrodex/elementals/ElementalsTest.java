/*
 * Checks the two swords' on-hit effects against the stub living entity, then boots the stub game
 * to confirm that both swords are registered and listed in the combat group. The hit tests call
 * method_7873 directly and read the target's public fields. The last test needs fabric.mod.json on
 * the classpath, since Main.main reads its entrypoints.
 */
package com.ralrodex.elementals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrodex.elementals.items.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class ElementalsTest {
	/**
	 * JUnit 4 builds a fresh test instance for each method, so every test starts with an unhit
	 * target.
	 */
	private final class_1309 target = new class_1309();

	@Test
	public void flameSwordSetsTargetOnFire() {
		assertTrue(ModItems.FLAME_SWORD.method_7873(new class_1799(), target, new class_1309()));
		assertEquals(100, target.fireTicks);
	}

	@Test
	public void frostSwordFreezesAndSlowsTarget() {
		assertTrue(ModItems.FROST_SWORD.method_7873(new class_1799(), target, new class_1309()));
		assertEquals(100, target.frozenTicks);
		assertEquals(List.of(new class_1293(class_1294.field_5909, 100, 2)), target.effects);
	}

	@Test
	public void startPutsBothSwordsInRegistryAndCombatGroup() throws Exception {
		Main.main(new String[0]);
		assertEquals(ModItems.FLAME_SWORD, class_7923.field_41178.get(Elementals.id("flame_sword")));
		assertEquals(ModItems.FROST_SWORD, class_7923.field_41178.get(Elementals.id("frost_sword")));
		// List equality checks order, and entries replays listeners in the order they were
		// registered.
		assertEquals(List.of(ModItems.FLAME_SWORD, ModItems.FROST_SWORD), ItemGroupEvents.entries(class_7706.field_40202));
	}
}
