/*
 * Sword item whose override of method_7873 applies a freeze and a status effect to the target
 * before handing control to the parent; construction just forwards its arguments.
 */
package com.ralrodex.elementals.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FrostSword extends class_1829 {
    public FrostSword (class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super (toolMaterial, attackDamage, attackSpeed, settings);
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // freezes the hit target and applies slowness for 100 ticks
        target.method_32317(100);
        target.method_6092(new class_1293(class_1294.field_5909, 100, 2));
        // The parent runs last, so its handling still applies and its result is what gets
        // returned.
        return super.method_7873(stack, target, attacker);
    }    
}
