/*
 * Runs a random verdict on an entity when this item is used on it, judging by what the calls do.
 * method_7847 checks the user's cooldown first, then returns early where method_8608 is true, so
 * verdict only runs where it is false. verdict rolls 0, 1 or 2. A roll of 1 calls method_5768 on
 * the target and starts a cooldown. A roll of 2 shrinks the stack and calls method_5768 on the
 * user. Six listed entity types get a refusal message instead.
 */
package com.galbeza.item.custom;

import com.galbeza.item.utils.RandomUtils;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5819;

public class TrialHammerItem extends class_1792 {

    public TrialHammerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    private void verdict(class_1309 target, class_1657 user,class_1799 stack) {
        class_5819 random = user.method_37908().field_9229;
        // Drawn from the world's field_9229, not from the user's method_6051 source used for the
        // article. Each of 0, 1 and 2 comes up with roughly equal odds.
        int verdict = random.method_43048(3);
        // Checked before the roll is used, so these six types always get only the refusal message,
        // whatever verdict was drawn.
        if (target.method_5864() == class_1299.field_38095 || target.method_5864() == class_1299.field_6147 || target.method_5864() == class_1299.field_6116 || target.method_5864() == class_1299.field_6119 || target.method_5864() == class_1299.field_6086 || target.method_5864() == class_1299.field_21973){
            String name = target.method_5864().method_5897().getString();
            user.method_43496(class_2561.method_43470("Нельзя судить " + name + " - он слишком силён для этого закона.").method_27692(class_124.field_1061));
        } else {
            String[] articles = {"1488.pashalko-pashalko: Кража жвачки из магазина обуви",
                    "546.21: Ломание камня без разрешения хозяина",
                    "345.12: Оскорбление апоссума в японии",
                    "234.2: Отказ отдать бомжу свою жвачку",
                    "332.56: Игра в майнкрафт без GgTools",
                    "453.7: Отказ поздравить родных с днём пня",
                    "437.35: Оскорбление Кин Чан Ына"};
            switch (verdict) {
                case 1 -> {
                    String article = RandomUtils.choice(user.method_6051(), articles);
                    target.method_43496(class_2561.method_43470("Вы были засужены по статье " + article + ". Судил вас судья " + user.method_5477().getString()));
                    target.method_5768();
                    // Only this outcome starts the 1200 cooldown. A refusal, a roll of 2 or a roll
                    // of 0 leave the item usable again at once.
                    user.method_7357().method_7906(this, 1200);
                    user.method_43496(class_2561.method_43470("Обвиняемый " + target.method_5477().getString() + " был засужен по статье " + article + ". Судьёй выступил " + user.method_5477().getString()));
                }
                case 2 -> {
                    String article = RandomUtils.choice(user.method_6051(), articles);
                    target.method_43496(class_2561.method_43470("Вас пытался  судья по имени " + user.method_5477().getString() + ", по статье " + article + ". Но вас признали невиновными, а судью наказали за суд над невиновным гражданином"));
                    // The stack shrinks by one before method_5768 is called on the user, so a
                    // stack holding a single item is used up.
                    stack.method_7934(1);
                    user.method_43496(class_2561.method_43470("Судья " + user.method_5477().getString() + " попытался обвинить " + target.method_5477().getString() + " по статье " + article + ", и был уволен а после наказан"));
                    user.method_5768();
                }
                // A roll of 0 touches neither entity, yet method_7847 still returns field_5812.
                default -> {
                    return;
                }
            }
        }
    }


    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 target, class_1268 hand) {
        if (user.method_7357().method_7904(this)) {
            if (user.method_37908().method_8608()) {
                user.method_43496(class_2561.method_43470("В данный момент вы не можете использовать молот").method_27692(class_124.field_1054));
            }
            return class_1269.field_5814;
        }

        // Only the side where method_8608 is false goes on to verdict. The other side just returns
        // field_5812 here.
        if (user.method_37908().method_8608()) {
            return class_1269.field_5812;
        }

        if (target instanceof class_1657) {
            verdict(target, user, stack);
        } else {
            verdict(target, user, stack);
        }

        return class_1269.field_5812;
    }
}
