/*
 * An item built with method_7889(16). While this exact stack is a player's off-hand stack, it
 * reapplies one status effect, for 20 at amplifier 0, on each server-side inventory tick. Its
 * method_7840 override returns without doing anything.
 */
package com.galbeza.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PlasticBagItem extends class_1792 {
    public PlasticBagItem(class_1792.class_1793 settings) {
        super(settings.method_7889(16));
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        return;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.method_8608() || !(entity instanceof class_1657 player)) return;

        // This is an identity test, so only the off-hand stack triggers the effect and another bag
        // in the inventory does not.
        if (player.method_6079() == stack) {
            player.method_6092(new class_1293(class_1294.field_5906, 20, 0, false, false));
        }
    }
}
