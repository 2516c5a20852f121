/*
 * On the server, using this item copies the player's off-hand stack into their inventory for a
 * cost of five field_7520. It refuses with a chat message when field_7520 is below five or the off
 * hand is empty. The constructor applies method_7889(1) to whatever settings it is given.
 */
package com.galbeza.item.custom;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AutoDuperItem extends class_1792 {
    public AutoDuperItem(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The client returns straight away with the held stack, so the checks, the copy and the
        // cost happen only in the server pass.
        if (world.method_8608()) {
            return class_1271.method_22427(user.method_5998(hand));
        }

        int requiredLevels = 5;
        // With field_7520 at 4 this branch is taken and nothing is copied or charged. At 5 or more
        // the method continues.
        if (user.field_7520 < requiredLevels) {
            user.method_43496(class_2561.method_43470("Недостаточно опыта (требуется " + requiredLevels + " уровней)").method_27692(class_124.field_1061));
            return class_1271.method_22431(user.method_5998(hand));
        }

        class_1799 offHandItem = user.method_6079();
        if (offHandItem.method_7960()) {
            user.method_43496(class_2561.method_43470("В левой руке должен быть предмет для дублирования").method_27692(class_124.field_1054));
            return class_1271.method_22431(user.method_5998(hand));
        }

        // The copy is a separate stack made with method_7972, and the off-hand stack itself is not
        // changed here.
        class_1799 copy = offHandItem.method_7972();
        // Levels are charged only when method_7394 returns true. On false the player is told the
        // inventory is full and keeps their levels.
        if (user.method_31548().method_7394(copy)) {
            // Passing the negative of requiredLevels takes away the same amount that was checked
            // above.
            user.method_7316(-requiredLevels);

            user.method_43496(class_2561.method_43470("Предмет продублирован. Потрачено " + requiredLevels + " уровней опыта").method_27692(class_124.field_1060));
        } else {
            user.method_43496(class_2561.method_43470("Инвентарь переполнен").method_27692(class_124.field_1061));
        }

        // Both the copied and the inventory-full outcomes end in method_22427, while the two
        // refusals above end in method_22431.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
