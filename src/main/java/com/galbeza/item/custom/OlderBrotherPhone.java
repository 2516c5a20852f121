/*
 * A single-stack item used on a living entity, with a cooldown. While the item is on the player's
 * cooldown list, the interaction is refused with a client-side message. Otherwise phone() decides
 * by the target's entity type, and the item is given a cooldown of 600. Type field_6097 gets a
 * refusal about hitting people. Three other types get a "powerless" reply. Every remaining target
 * gets a short scripted chat exchange and method_5768.
 */
package com.galbeza.item.custom;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class OlderBrotherPhone extends class_1792 {
    public OlderBrotherPhone(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    private void phone(class_1657 player, class_1309 target) {
        class_1299<?> type = target.method_5864();
        // Entity types are compared by identity with the registered constants.
        if (type == class_1299.field_6097) {
            if (player.method_37908().method_8608()) {
                player.method_43496(class_2561.method_43470("<Старший брат> Извини, но бить людей не законно"));
            }
            return;
        }
        // The three types in this group all receive the same reply and are left untouched.
        if ((type == class_1299.field_6116 || type == class_1299.field_6119 || type == class_1299.field_6086)) {
            if (player.method_37908().method_8608()) {
                player.method_43496(class_2561.method_43470("<Ст. брат> Извини, но тут я бессилен"));
            }
            return;
        }
        if (player.method_37908().field_9236) {
            player.method_43496(class_2561.method_43470("<Ст. брат> Это он тебя обидел?"));
            player.method_43496(class_2561.method_43470("<" + player.method_5477().getString() + "> Да"));
            player.method_43496(class_2561.method_43470("<Ст. брат> Тогда я его возьму на профилактическую беседу"));
        }
        // Only targets that matched neither check above reach this line. It runs outside the
        // field_9236 test, so it is called in both passes.
        target.method_5768();
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // While method_7904 reports this item on cooldown, nothing else runs and field_5814 is
        // returned.
        if (user.method_7357().method_7904(this)) {
            if (user.method_37908().method_8608()) {
                user.method_43496(class_2561.method_43470("В данный момент вы не можете использовать телефон").method_27692(class_124.field_1054));
            }
            return class_1269.field_5814;
        }
        phone(user, entity);
        // 30 * 20 = 600. The cooldown is set after every use that is not blocked, including the
        // two refusal cases where no entity is removed.
        user.method_7357().method_7906(this, 30 * 20);
        return class_1269.field_5812;
    }
}
