// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public int fireTicks, frozenTicks;
	public final List<class_1293> effects = new ArrayList<>();

	/**
	 * Overwrites even a longer burn; Minecraft keeps the larger fire ticks.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public void method_32317(int ticks) {
		frozenTicks = ticks;
	}

	/**
	 * Appends duplicates; Minecraft merges with an active effect of that type.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
