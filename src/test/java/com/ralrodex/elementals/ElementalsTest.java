package com.ralrodex.elementals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrodex.elementals.items.ModItems;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.junit.Test;

public class ElementalsTest {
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
}
