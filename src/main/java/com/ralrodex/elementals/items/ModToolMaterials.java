/*
 * Supplies two tool materials with identical stats, because every method is declared once on the
 * enum rather than per constant. FLAME and FROST therefore differ only by name and identity.
 */
package com.ralrodex.elementals.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

// Both use the iron tier: 250 uses, mining speed 6.0, attack damage 2.0, mining level 2,
// enchantability 14 and no repair ingredient.
public enum ModToolMaterials implements class_1832 {
    FLAME,
    FROST;

    @Override
    public int method_8025() {
        return 250;
    }
    @Override
    public float method_8027() {
        return 6.0f;
    }
    @Override
    public float method_8028() {
        return 2.0f;
    }
    @Override
    public int method_8024() {
        return 2;
    }
    @Override
    public int method_8026() {
        return 14;
    }
    @Override
    public class_1856 method_8023() {
        return class_1856.field_9017;
    }
}
