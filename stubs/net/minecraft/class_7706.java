// Stand-in for Minecraft's ItemGroups: a group's key is its name.
package net.minecraft;

public class class_7706 {
	/**
	 * A plain name here; Minecraft uses a registry key.
	 */
	public static final String field_40202 = "combat";
}
