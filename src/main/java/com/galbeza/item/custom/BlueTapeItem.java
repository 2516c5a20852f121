/*
 * On the server, this consumable sets the damage of a damaged, damageable off-hand stack to zero.
 * It then removes one tape, tells the player how much was restored and spawns a particle at their
 * position. If the off-hand stack is empty, not damageable or undamaged, it only sends a warning
 * and consumes nothing.
 */
package com.galbeza.item.custom;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;

public class BlueTapeItem extends class_1792 {

    public BlueTapeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.method_8608()) {
            return class_1271.method_22427(user.method_5998(hand));
        }

        class_1799 stack = user.method_5998(hand);
        class_1799 offHandStack = user.method_6079();

        // All three tests must pass. An undamaged tool has method_7919 of 0 and falls to the
        // warning branch, so no tape is spent on it.
        if (!offHandStack.method_7960() && offHandStack.method_7963() && offHandStack.method_7919() > 0) {
            // This is read before the reset. For example, a tool with method_7919 of 37 is
            // reported as 37 repaired.
            int repaired = offHandStack.method_7919();
            offHandStack.method_7974(0);
            // Exactly one item is taken from the stack in the hand that was used.
            stack.method_7934(1);

            user.method_43496(class_2561.method_43470(user.method_5477().getString() + ", вы починили " + offHandStack.method_7964().getString() + " на " + repaired + " прочности!")
                    .method_27692(class_124.field_1078));
            // The particle is placed at the player's coordinates.
            world.method_8406(class_2398.field_29644, user.method_23317(), user.method_23318(), user.method_23321(),
                    user.method_23317(), user.method_23318(), user.method_23321());
        } else {
            user.method_43496(class_2561.method_43470("В левой руке должен быть сломанный предмет!")
                    .method_27692(class_124.field_1054));
        }
        return class_1271.method_22427(stack);
    }
}
