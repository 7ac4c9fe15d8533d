/*
 * Sword item whose override of method_7873 adds a fire effect to the target, while its material,
 * damage, speed and settings are passed straight to the parent.
 */
package com.ralrodex.elementals.items;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FlameSword extends class_1829 {
    public FlameSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super (toolMaterial, attackDamage, attackSpeed, settings);
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // sets the hit target on fire for 5 seconds
        target.method_5639(5);
        // Calling the parent after the effect keeps its handling intact and lets its result decide
        // the return value.
        return super.method_7873(stack, target, attacker);
    }
}
