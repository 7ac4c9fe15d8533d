/*
 * Builds and registers the two elemental swords as the class initializes, each with its own
 * material from ModToolMaterials, damage 3 and speed -2.4, and registerModItems adds a listener
 * that appends both to the class_7706.field_40202 item group.
 */
package com.ralrodex.elementals.items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Static fields initialize in declaration order when the class first loads, so both swords are
     * registered once, before registerModItems runs.
     */
    public static final class_1792 FLAME_SWORD = register("flame_sword", new FlameSword(ModToolMaterials.FLAME, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 FROST_SWORD = register("frost_sword", new FrostSword(ModToolMaterials.FROST, 3, -2.4f, new class_1792.class_1793()));

    public static void registerModItems () {
        // adds both swords to the combat item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421 (FLAME_SWORD);
            content.method_45421 (FROST_SWORD);
        });
    }

    public static class_1792 register(String name, class_1792 item) {
        // Uses the same literal namespace as Elementals.id, so ids from both paths match.
        class_2960 itemIdentifier = new class_2960 ("elementals", name);
        return class_2378.method_10230 (class_7923.field_41178, itemIdentifier, item);
    }
}
